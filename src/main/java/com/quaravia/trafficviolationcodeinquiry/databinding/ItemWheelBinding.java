package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.trafficviolationcodeinquiry.R;

/**
 * A view Binding object generated for the <code>item_wheel</code> layout.
 *
 * @see android.view.View
 */
public final class ItemWheelBinding implements ViewBinding {
  /**
   * Root view of item_wheel. The bind method casts to RelativeLayout, so the layout root must stay
   * one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemName;

  private ItemWheelBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemName) {
    this.rootView = rootView;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates <code>R.layout.item_wheel</code> layout file to create a new instance of
   * {@link ItemWheelBinding}.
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
  public static ItemWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Always inflates without attaching. Attaching is done manually below, so the view is added
    // exactly once.
    View rootView = inflater.inflate(R.layout.item_wheel, root, false);
    if (attachToRoot) {
      // root must be non-null when attachToRoot is true, otherwise this throws.
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link ItemWheelBinding}. Throws
   * {@link NullPointerException} if {@code rootView} is {@code null}.
   *
   * @param rootView The root view of the hierarchy being bound.
   *
   * @return A new instance of binding class for the hierarchy being bound.
   */
  @NonNull
  public static ItemWheelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_name;
      // The lookup searches only the children of rootView, not rootView itself.
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      return new ItemWheelBinding((RelativeLayout) rootView, itemName);
    }
    // The id held at the break names the first view that was missing, for example item_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
