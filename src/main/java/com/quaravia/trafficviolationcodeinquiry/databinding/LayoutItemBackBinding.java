package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.trafficviolationcodeinquiry.R;

/**
 * A view Binding object generated for the <code>layout_item_back</code> layout.
 *
 * @see android.view.View
 */
public final class LayoutItemBackBinding implements ViewBinding {
  /**
   * The root must be a ConstraintLayout, because bind casts to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The back icon, looked up by img_back.
   */
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LinearLayout lvBack;

  @NonNull
  public final TextView tvTitle;

  private LayoutItemBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgBack, @NonNull LinearLayout lvBack,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.lvBack = lvBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates <code>R.layout.layout_item_back</code> layout file to create a new instance of
   * {@link LayoutItemBackBinding}.
   * <p>This method will handle attaching it to the {@code root} as requested, or method will
   * fall back to an inflate-only method.
   *
   * @param inflater Base LayoutInflater to use when inflating the binding.
   *
   * @param root Optional view which will be the parent of the generated hierarchy if, and only if,
   * {@code attachToRoot} is {@code true}.
   *
   * @param attachToRoot Whether to attach the inflated hierarchy to the {@code root}.
   *
   * @return A new instance of binding class corresponding to this layout.
   */
  @NonNull
  public static LayoutItemBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Always inflates without attaching. Attaching is done manually below, so the view is added
    // exactly once.
    View rootView = inflater.inflate(R.layout.layout_item_back, root, false);
    if (attachToRoot) {
      // root must be non-null when attachToRoot is true, otherwise this throws.
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link LayoutItemBackBinding}. Throws
   * {@link NullPointerException} if {@code rootView} is {@code null}.
   *
   * @param rootView The root view of the hierarchy being bound.
   *
   * @return A new instance of binding class for the hierarchy being bound.
   */
  @NonNull
  public static LayoutItemBackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The views are checked in order: img_back, then lv_back, then tvTitle. id keeps the first
      // missing one.
      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lv_back;
      LinearLayout lvBack = ViewBindings.findChildViewById(rootView, id);
      if (lvBack == null) {
        break missingId;
      }

      // The ids mix naming styles (img_back, lv_back, tvTitle). They must match the layout
      // exactly.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when all three child views were found.
      return new LayoutItemBackBinding((ConstraintLayout) rootView, imgBack, lvBack, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
