/*
 * Holds the stimulate dialog layout's root LinearLayout with an AppCompatImageView, a nested
 * LinearLayout and a TextView as required children. inflate loads dialog_stimulate and always ends
 * in bind. bind fetches the children by ID in a fixed order and raises a NullPointerException
 * carrying the resource name of the first one that is absent.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.trafficviolationcodeinquiry.R;

public final class DialogStimulateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgClear;

  @NonNull
  public final LinearLayout lvAd;

  @NonNull
  public final TextView tvQuery;

  private DialogStimulateBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imgClear,
      @NonNull LinearLayout lvAd, @NonNull TextView tvQuery) {
    this.rootView = rootView;
    this.imgClear = imgClear;
    this.lvAd = lvAd;
    this.tvQuery = tvQuery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStimulateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root stays detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStimulateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, so bind sees the layout's own top
    // view; a requested attach is done afterwards with addView.
    View root = inflater.inflate(R.layout.dialog_stimulate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStimulateBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so on a miss it still holds the ID of the view that was
    // absent, and that ID is turned into a resource name for the exception.
    missingId: {
      id = 2131296958;
      AppCompatImageView imgClear = ViewBindings.findChildViewById(rootView, id);
      if (imgClear == null) {
        break missingId;
      }

      id = 2131297710;
      LinearLayout lvAd = ViewBindings.findChildViewById(rootView, id);
      if (lvAd == null) {
        break missingId;
      }

      id = 2131298232;
      TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; anything else throws
      // ClassCastException.
      return new DialogStimulateBinding((LinearLayout) rootView, imgClear, lvAd, tvQuery);
    }
    // getResourceName turns the numeric ID into its package, type and entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
