/*
 * Wraps the fragment_twomodel layout in a view binding holding the root LinearLayout together with
 * an ImageView, three LinearLayouts, a ScrollView and a TextView. inflate builds the tree
 * detached, adds it to parent only if attachToParent is set, and delegates to bind. bind resolves
 * all six children by id before constructing the binding.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.trafficviolationcodeinquiry.R;

/**
 * View binding for fragment_twomodel; every view it holds is required, and bind throws if one is
 * absent.
 */
public final class FragmentTwomodelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageContent;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout lv1;

  @NonNull
  public final LinearLayout lv2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView title;

  private FragmentTwomodelBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageContent,
      @NonNull LinearLayout llBack, @NonNull LinearLayout lv1, @NonNull LinearLayout lv2, @NonNull
      ScrollView scrollView, @NonNull TextView title) {
    this.rootView = rootView;
    this.imageContent = imageContent;
    this.llBack = llBack;
    this.lv1 = lv1;
    this.lv2 = lv2;
    this.scrollView = scrollView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwomodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwomodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the layout root rather than parent, which
    // bind casts to LinearLayout. The manual addView then attaches it, and it needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_twomodel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwomodelBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, image_content first and title last, and each sets id before
    // searching, so the exception names the earliest missing view. With ll_back missing, lv_1
    // onward is never searched.
    missingId: {
      id = R.id.image_content;
      ImageView imageContent = ViewBindings.findChildViewById(rootView, id);
      if (imageContent == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.lv_1;
      LinearLayout lv1 = ViewBindings.findChildViewById(rootView, id);
      if (lv1 == null) {
        break missingId;
      }

      id = R.id.lv_2;
      LinearLayout lv2 = ViewBindings.findChildViewById(rootView, id);
      if (lv2 == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise the result is a
      // ClassCastException rather than the missing-view error.
      return new FragmentTwomodelBinding((LinearLayout) rootView, imageContent, llBack, lv1, lv2,
          scrollView, title);
    }
    // Reached only by a break; the NullPointerException message carries the resource name of the
    // id left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
