/*
 * Holds typed references to eight children of the fragment_tab_four layout under a LinearLayout
 * root, among them a TabLayout and a ViewPager2. inflate creates the root without attaching, adds
 * it to parent itself when asked, and hands it to bind. bind resolves each child in a fixed order
 * and returns the holder only when all are found; otherwise it throws with the name of the first
 * missing id.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.quaravia.trafficviolationcodeinquiry.R;

public final class FragmentTabFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lvTop;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final LinearLayout tv110;

  @NonNull
  public final LinearLayout tv120;

  @NonNull
  public final LinearLayout tv122;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private, so bind is the only path that creates instances, and every field it receives has been
   * checked for null.
   */
  private FragmentTabFourBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout lvTop, @NonNull TabLayout tablayout, @NonNull LinearLayout tv110,
      @NonNull LinearLayout tv120, @NonNull LinearLayout tv122, @NonNull TextView tvTitle,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.lvTop = lvTop;
    this.tablayout = tablayout;
    this.tv110 = tv110;
    this.tv120 = tv120;
    this.tv122 = tv122;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabFourBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the return value is the inflated root, which bind needs, rather than
    // parent.
    View root = inflater.inflate(R.layout.fragment_tab_four, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabFourBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the missing one
    int id;
    // The first null exits this block with id still set to that view's id. For example, if iv_back
    // and lv_top are found but tablayout is not, the views already found are dropped and the
    // message names tablayout.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lv_top;
      LinearLayout lvTop = ViewBindings.findChildViewById(rootView, id);
      if (lvTop == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.tv_110;
      LinearLayout tv110 = ViewBindings.findChildViewById(rootView, id);
      if (tv110 == null) {
        break missingId;
      }

      id = R.id.tv_120;
      LinearLayout tv120 = ViewBindings.findChildViewById(rootView, id);
      if (tv120 == null) {
        break missingId;
      }

      id = R.id.tv_122;
      LinearLayout tv122 = ViewBindings.findChildViewById(rootView, id);
      if (tv122 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // The result is typed to the target variable, so a view with this id of another class fails
      // with ClassCastException.
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. A rootView that is not a LinearLayout fails
      // this cast.
      return new FragmentTabFourBinding((LinearLayout) rootView, ivBack, lvTop, tablayout, tv110,
          tv120, tv122, tvTitle, viewpager);
    }
    // Builds the message from the resource name of the id that failed, which is in the form
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
