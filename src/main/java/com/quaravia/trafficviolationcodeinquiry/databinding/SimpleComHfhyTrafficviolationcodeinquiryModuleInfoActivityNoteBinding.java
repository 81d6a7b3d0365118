/*
 * Pairs a LinearLayout root with its required TextView, messageText, so callers skip repeated view
 * lookups. Either inflate overload inflates the layout and passes the root to bind, which looks up
 * the child by ID and builds the holder, throwing with the ID's name if the child is absent.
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

public final class SimpleComHfhyTrafficviolationcodeinquiryModuleInfoActivityNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SimpleComHfhyTrafficviolationcodeinquiryModuleInfoActivityNoteBinding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComHfhyTrafficviolationcodeinquiryModuleInfoActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfhyTrafficviolationcodeinquiryModuleInfoActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493362, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfhyTrafficviolationcodeinquiryModuleInfoActivityNoteBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so the error path after the block can report this ID.
      id = 2131298281;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if bind is handed a root that is not a LinearLayout.
      return new SimpleComHfhyTrafficviolationcodeinquiryModuleInfoActivityNoteBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
