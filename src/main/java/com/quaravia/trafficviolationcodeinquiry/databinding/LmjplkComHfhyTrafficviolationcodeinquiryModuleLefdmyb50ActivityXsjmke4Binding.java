/*
 * Binds a layout made of a LinearLayout root and one required TextView, exposing both as final
 * fields. The inflate paths create the hierarchy and call bind. Bind finds the TextView by
 * resource id and constructs the binding, or raises an exception naming the absent id.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleLefdmyb50ActivityXsjmke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleLefdmyb50ActivityXsjmke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root argument has to be a LinearLayout, since the return path casts it. The lookup
   * searches children and their subtrees, not the root view.
   */
  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleLefdmyb50ActivityXsjmke4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wfcuab;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        // The labeled break routes a failed lookup straight to the throw after the block. The
        // constructor is reached only when the view exists.
        break missingId;
      }

      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleLefdmyb50ActivityXsjmke4Binding((LinearLayout) rootView, messageView);
    }
    // Turning the id into its resource name makes the failure message name the view, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleLefdmyb50ActivityXsjmke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleLefdmyb50ActivityXsjmke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so the inflater gets false and adds nothing itself. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_lefdmyb50_activity_xsjmke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
