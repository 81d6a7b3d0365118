/*
 * Holds typed references to the title bar, code input field and query text view of the
 * fragment_wz_query2 layout. The inflate overloads create the view tree and pass it to bind, which
 * resolves the three children by id in order and fails on the first absent one. getRoot then
 * returns the FrameLayout root.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.trafficviolationcodeinquiry.R;
import com.quaravia.trafficviolationcodeinquiry.view.BaseTitleLayout;

public final class FragmentWzQuery2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvQuery;

  private FragmentWzQuery2Binding(@NonNull FrameLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull EditText etCode, @NonNull TextView tvQuery) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etCode = etCode;
    this.tvQuery = tvQuery;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWzQuery2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWzQuery2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only provides layout parameters, then adds the view
    // itself when asked; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wz_query2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWzQuery2Binding bind(@NonNull View rootView) {
    // Each lookup stores its id here before searching, so the exception below reports exactly the
    // view that was missing, e.g. et_code if the title was found but the input field was not.
    int id;
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.tv_query;
      TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a FrameLayout or the cast
      // fails.
      return new FragmentWzQuery2Binding((FrameLayout) rootView, baseTitle, etCode, tvQuery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
