/*
 * Holds a LinearLayout root and the single TextView inside it for one layout. Creation always runs
 * through bind: the one-argument inflate passes no parent, the three-argument inflate inflates and
 * may attach, and bind checks that the TextView exists before calling the private constructor.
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

public final class GeneratedComHfhyTrafficviolationcodeinquiryModuleFirstActivityPage1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private GeneratedComHfhyTrafficviolationcodeinquiryModuleFirstActivityPage1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneratedComHfhyTrafficviolationcodeinquiryModuleFirstActivityPage1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root receives no layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratedComHfhyTrafficviolationcodeinquiryModuleFirstActivityPage1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; attaching happens below only when the
    // caller asks.
    View root = inflater.inflate(2131493777, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratedComHfhyTrafficviolationcodeinquiryModuleFirstActivityPage1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298602;
      // The lookup searches within rootView for this ID; when nothing matches, control leaves the
      // block instead of constructing a holder.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GeneratedComHfhyTrafficviolationcodeinquiryModuleFirstActivityPage1Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric ID into its resource name so the NullPointerException says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
