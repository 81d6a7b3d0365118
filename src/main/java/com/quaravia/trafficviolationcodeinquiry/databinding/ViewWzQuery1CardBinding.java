/*
 * View binding for view_wz_query1_card: a FrameLayout root holding three LinearLayouts, one
 * EditText and four TextViews. inflate always inflates detached, adds the root to parent itself
 * when asked, and then calls bind. bind looks up the eight required children in declaration order
 * inside a labelled block. The first missing child leaves the block, and its resource name goes
 * into a NullPointerException, so a returned binding has no null field.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.trafficviolationcodeinquiry.R;

/**
 * View binding for view_wz_query1_card; every view it holds is required, and bind throws if one
 * is absent.
 */
public final class ViewWzQuery1CardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * contentPanel, llCardCode and llGreen are the LinearLayouts found under the root by id, not the
   * root itself.
   */
  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final EditText etShow;

  @NonNull
  public final LinearLayout llCardCode;

  @NonNull
  public final LinearLayout llGreen;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvGreen1;

  @NonNull
  public final TextView tvGreen2;

  @NonNull
  public final TextView tvGreen3;

  private ViewWzQuery1CardBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout contentPanel,
      @NonNull EditText etShow, @NonNull LinearLayout llCardCode, @NonNull LinearLayout llGreen,
      @NonNull TextView tvArea, @NonNull TextView tvGreen1, @NonNull TextView tvGreen2, @NonNull
      TextView tvGreen3) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.etShow = etShow;
    this.llCardCode = llCardCode;
    this.llGreen = llGreen;
    this.tvArea = tvArea;
    this.tvGreen1 = tvGreen1;
    this.tvGreen2 = tvGreen2;
    this.tvGreen3 = tvGreen3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWzQuery1CardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWzQuery1CardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps parent's layout params while bind still
    // receives the layout's own root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_wz_query1_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWzQuery1CardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from content_panel to tv_green_3. For example, if et_show and tv_area are both
    // absent, the exception names et_show, because the block is left at the first null and id
    // still holds that id.
    missingId: {
      id = R.id.content_panel;
      LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.et_show;
      EditText etShow = ViewBindings.findChildViewById(rootView, id);
      if (etShow == null) {
        break missingId;
      }

      id = R.id.ll_card_code;
      LinearLayout llCardCode = ViewBindings.findChildViewById(rootView, id);
      if (llCardCode == null) {
        break missingId;
      }

      id = R.id.ll_green;
      LinearLayout llGreen = ViewBindings.findChildViewById(rootView, id);
      if (llGreen == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_green_1;
      TextView tvGreen1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGreen1 == null) {
        break missingId;
      }

      id = R.id.tv_green_2;
      TextView tvGreen2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGreen2 == null) {
        break missingId;
      }

      id = R.id.tv_green_3;
      TextView tvGreen3 = ViewBindings.findChildViewById(rootView, id);
      if (tvGreen3 == null) {
        break missingId;
      }

      // The root is cast to FrameLayout without a lookup, so a different root type fails with
      // ClassCastException instead of the missing-view message.
      return new ViewWzQuery1CardBinding((FrameLayout) rootView, contentPanel, etShow, llCardCode,
          llGreen, tvArea, tvGreen1, tvGreen2, tvGreen3);
    }
    // getResourceName gives the package:type/entry name of the id that broke the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
