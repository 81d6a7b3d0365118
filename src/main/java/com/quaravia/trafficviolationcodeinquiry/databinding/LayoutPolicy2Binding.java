package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaravia.trafficviolationcodeinquiry.R;

/**
 * A view Binding object generated for the <code>layout_policy2</code> layout.
 *
 * @see android.view.View
 */
public final class LayoutPolicy2Binding implements ViewBinding {
  /**
   * The root is a bare FrameLayout with no child views bound.
   */
  @NonNull
  private final FrameLayout rootView;

  private LayoutPolicy2Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPolicy2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates <code>R.layout.layout_policy2</code> layout file to create a new instance of
   * {@link LayoutPolicy2Binding}.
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
  public static LayoutPolicy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Always inflates without attaching. Attaching is done manually below, so the view is added
    // once.
    View rootView = inflater.inflate(R.layout.layout_policy2, root, false);
    if (attachToRoot) {
      // root must be non-null when attachToRoot is true, otherwise this throws.
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link LayoutPolicy2Binding}. Throws
   * {@link NullPointerException} if {@code rootView} is {@code null}.
   *
   * @param rootView The root view of the hierarchy being bound.
   *
   * @return A new instance of binding class for the hierarchy being bound.
   */
  @NonNull
  public static LayoutPolicy2Binding bind(@NonNull View rootView) {
    // An explicit null check, since there is no child lookup here that would fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails if layout_policy2 is not rooted in a FrameLayout.
    return new LayoutPolicy2Binding((FrameLayout) rootView);
  }
}
