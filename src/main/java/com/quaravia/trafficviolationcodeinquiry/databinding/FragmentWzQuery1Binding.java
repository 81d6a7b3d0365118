/*
 * Looks up and holds the views of the wz_query1 layout with plain view binding rather than data
 * binding, so there are no variables and no rebinds. inflate builds the view tree and hands it to
 * bind. bind finds each child by id in a fixed order and builds the holder only when all eleven
 * are present; otherwise it throws, naming the first id it could not find. getRoot returns the
 * LinearLayout root captured at construction.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.trafficviolationcodeinquiry.R;
import com.quaravia.trafficviolationcodeinquiry.view.BaseTitleLayout;
import com.quaravia.trafficviolationcodeinquiry.view.WzQuery1CardView;

/**
 * View binding for fragment_wz_query1; every view it holds is required, and bind throws if one
 * is absent.
 */
public final class FragmentWzQuery1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final WzQuery1CardView carCardView;

  @NonNull
  public final EditText etCarCode;

  @NonNull
  public final EditText etEngineCode;

  @NonNull
  public final LinearLayout llCarCardCode;

  @NonNull
  public final LinearLayout llEngineCode;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvRegisterDate;

  @NonNull
  public final TextView tvUserType;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentWzQuery1Binding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout
      baseTitle, @NonNull WzQuery1CardView carCardView, @NonNull EditText etCarCode, @NonNull
      EditText etEngineCode, @NonNull LinearLayout llCarCardCode, @NonNull LinearLayout
      llEngineCode, @NonNull ScrollView scrollContent, @NonNull TextView tvCarType, @NonNull
      TextView tvQuery, @NonNull TextView tvRegisterDate, @NonNull TextView tvUserType) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.carCardView = carCardView;
    this.etCarCode = etCarCode;
    this.etEngineCode = etEngineCode;
    this.llCarCardCode = llCarCardCode;
    this.llEngineCode = llEngineCode;
    this.scrollContent = scrollContent;
    this.tvCarType = tvCarType;
    this.tvQuery = tvQuery;
    this.tvRegisterDate = tvRegisterDate;
    this.tvUserType = tvUserType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWzQuery1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWzQuery1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout parameters.
    // Attaching is done explicitly below so that bind gets the layout root itself, not the parent
    // that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_wz_query1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWzQuery1Binding bind(@NonNull View rootView) {
    // Each step sets id before searching, so when a lookup fails and breaks out of the block, id
    // still names the missing view.
    int id;
    // Lookups run in this order and stop at the first failure: if both et_car_code and tv_query
    // are absent, only et_car_code is reported.
    missingId: {
      id = R.id.baseTitle;
      // findChildViewById searches the views below rootView, so a match on the root's own id does
      // not count.
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.car_card_view;
      WzQuery1CardView carCardView = ViewBindings.findChildViewById(rootView, id);
      if (carCardView == null) {
        break missingId;
      }

      id = R.id.et_car_code;
      EditText etCarCode = ViewBindings.findChildViewById(rootView, id);
      if (etCarCode == null) {
        break missingId;
      }

      id = R.id.et_engine_code;
      EditText etEngineCode = ViewBindings.findChildViewById(rootView, id);
      if (etEngineCode == null) {
        break missingId;
      }

      id = R.id.ll_car_card_code;
      LinearLayout llCarCardCode = ViewBindings.findChildViewById(rootView, id);
      if (llCarCardCode == null) {
        break missingId;
      }

      id = R.id.ll_engine_code;
      LinearLayout llEngineCode = ViewBindings.findChildViewById(rootView, id);
      if (llEngineCode == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      TextView tvCarType = ViewBindings.findChildViewById(rootView, id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tv_query;
      TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      id = R.id.tv_register_date;
      TextView tvRegisterDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterDate == null) {
        break missingId;
      }

      id = R.id.tv_user_type;
      TextView tvUserType = ViewBindings.findChildViewById(rootView, id);
      if (tvUserType == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new FragmentWzQuery1Binding((LinearLayout) rootView, baseTitle, carCardView, etCarCode,
          etEngineCode, llCarCardCode, llEngineCode, scrollContent, tvCarType, tvQuery,
          tvRegisterDate, tvUserType);
    }
    // getResourceName turns the numeric id into its full resource name so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
