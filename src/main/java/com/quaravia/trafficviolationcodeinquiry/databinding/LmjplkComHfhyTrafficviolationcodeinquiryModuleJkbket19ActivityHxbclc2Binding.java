/*
 * Wraps an inflated LinearLayout root holding one required TextView in typed fields. Both inflate
 * overloads end in bind, which searches the root's children for the TextView by ID. bind returns a
 * binding if the TextView is found and throws a NullPointerException naming the ID if it is not.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.trafficviolationcodeinquiry.R;

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleJkbket19ActivityHxbclc2Binding implements ViewBinding {
  /**
   * Assigned once from bind's cast, and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhzenc;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleJkbket19ActivityHxbclc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUhzenc) {
    this.rootView = rootView;
    this.tvTextUhzenc = tvTextUhzenc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleJkbket19ActivityHxbclc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives back a detached root, since no parent is supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleJkbket19ActivityHxbclc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflation from attaching, and the addView below does the attaching.
    // That step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_jkbket19_activity_hxbclc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleJkbket19ActivityHxbclc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out past the return, leaving id holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_uhzenc;
      TextView tvTextUhzenc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhzenc == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleJkbket19ActivityHxbclc2Binding((LinearLayout) rootView,
          tvTextUhzenc);
    }
    // Converts the ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
