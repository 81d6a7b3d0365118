/*
 * View binding for view_base_title, whose root FrameLayout also serves as the baseTitle field.
 * Both inflate overloads end in bind. bind looks up each required child by id inside a labelled
 * block. The first missing child breaks out, and its id is turned into a resource name for a
 * NullPointerException.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.trafficviolationcodeinquiry.R;

/**
 * View binding for view_base_title; every view it holds is required, and bind throws if one is
 * absent.
 */
public final class ViewBaseTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout baseTitle;

  @NonNull
  public final FrameLayout btBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  private ViewBaseTitleBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout baseTitle,
      @NonNull FrameLayout btBack, @NonNull ImageView ivBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.btBack = btBack;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and the root is added afterwards. This still uses
    // parent's layout params while returning the layout's own root to bind. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_base_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseTitleBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so after a break it names the missing view.
    missingId: {
      id = R.id.bt_back;
      FrameLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is not looked up by id. It is the same view cast once for the root field and once
      // for baseTitle, so a root that is not a FrameLayout fails with ClassCastException.
      FrameLayout baseTitle = (FrameLayout) rootView;

      return new ViewBaseTitleBinding((FrameLayout) rootView, baseTitle, btBack, ivBack, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
