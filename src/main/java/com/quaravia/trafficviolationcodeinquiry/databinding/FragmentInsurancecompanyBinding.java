/*
 * Wraps the fragment_insurancecompany view tree, a FrameLayout root holding one RecyclerView. Both
 * inflate paths end in bind, which looks the list up by id and builds the binding only if it is
 * found; otherwise it throws with the resource name of the missing id.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.trafficviolationcodeinquiry.R;

/**
 * View binding for fragment_insurancecompany; every view it holds is required, and bind throws
 * if one is absent.
 */
public final class FragmentInsurancecompanyBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot for use as the fragment's view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recycleview;

  private FragmentInsurancecompanyBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView
      recycleview) {
    this.rootView = rootView;
    this.recycleview = recycleview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsurancecompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsurancecompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so bind receives the layout's own root; attaching
    // is done by hand afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_insurancecompany, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsurancecompanyBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block: if the view is found, the method returns from inside the block; if the
    // lookup is null, control breaks out to the error path, where id still holds the id that
    // failed.
    missingId: {
      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new FragmentInsurancecompanyBinding((FrameLayout) rootView, recycleview);
    }
    // getResourceName turns the int id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
