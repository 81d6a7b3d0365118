/*
 * Binds the fragment_flash layout, whose ConstraintLayout root holds one required Button,
 * btn_flash, through the same inflate-then-bind path as the faultlight binding.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.trafficviolationcodeinquiry.R;

public final class FragmentFlashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFlash;

  private FragmentFlashBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnFlash) {
    this.rootView = rootView;
    this.btnFlash = btnFlash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFlashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the root is added manually so that the inflated
    // view, not the parent, is what gets bound, and a null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_flash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlashBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.btn_flash;
      Button btnFlash = ViewBindings.findChildViewById(rootView, id);
      if (btnFlash == null) {
        break missingId;
      }

      return new FragmentFlashBinding((ConstraintLayout) rootView, btnFlash);
    }
    // Reached only when btn_flash is absent; getResourceName turns the numeric id into its full
    // resource name for the message, a package-qualified id/btn_flash entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
