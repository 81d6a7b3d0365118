/*
 * Holds typed references to the title bar and ten text views of the query-result layout, so
 * callers can fill them without searching the view tree. inflate creates the layout and delegates
 * to bind. bind looks up each id below the given root in a fixed order. It either builds the
 * binding from all eleven views or throws, naming the first id it could not find.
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
import com.quaravia.trafficviolationcodeinquiry.view.BaseTitleLayout;

/**
 * View binding for fragment_query2_result; every view it holds is required, and bind throws if
 * one is absent.
 */
public final class FragmentQuery2ResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCarCard;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvFixTime;

  @NonNull
  public final TextView tvTrafficAction;

  @NonNull
  public final TextView tvTrafficAdd;

  @NonNull
  public final TextView tvTrafficTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvZnj;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentQuery2ResultBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout
      baseTitle, @NonNull TextView tvAmount, @NonNull TextView tvCarCard, @NonNull TextView
      tvCarType, @NonNull TextView tvCode, @NonNull TextView tvFixTime, @NonNull TextView
      tvTrafficAction, @NonNull TextView tvTrafficAdd, @NonNull TextView tvTrafficTime, @NonNull
      TextView tvUserName, @NonNull TextView tvZnj) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvAmount = tvAmount;
    this.tvCarCard = tvCarCard;
    this.tvCarType = tvCarType;
    this.tvCode = tvCode;
    this.tvFixTime = tvFixTime;
    this.tvTrafficAction = tvTrafficAction;
    this.tvTrafficAdd = tvTrafficAdd;
    this.tvTrafficTime = tvTrafficTime;
    this.tvUserName = tvUserName;
    this.tvZnj = tvZnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuery2ResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuery2ResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so bind receives the layout's own root, and it is
    // attached by hand afterwards. parent must be non-null when attachToParent is true, and it
    // supplies layout params even when not attaching.
    View root = inflater.inflate(R.layout.fragment_query2_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuery2ResultBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the missing view.
    int id;
    // Any break out of this labeled block skips the return and lands on the throw below.
    missingId: {
      id = R.id.baseTitle;
      // Lookups run in this order, so when several views are missing the error names the earliest.
      // For example, with tv_code and tv_znj both absent, the four lookups before tv_code succeed
      // and the message names tv_code.
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_car_card;
      TextView tvCarCard = ViewBindings.findChildViewById(rootView, id);
      if (tvCarCard == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      TextView tvCarType = ViewBindings.findChildViewById(rootView, id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_fix_time;
      TextView tvFixTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFixTime == null) {
        break missingId;
      }

      id = R.id.tv_traffic_action;
      TextView tvTrafficAction = ViewBindings.findChildViewById(rootView, id);
      if (tvTrafficAction == null) {
        break missingId;
      }

      id = R.id.tv_traffic_add;
      TextView tvTrafficAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTrafficAdd == null) {
        break missingId;
      }

      id = R.id.tv_traffic_time;
      TextView tvTrafficTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTrafficTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_znj;
      TextView tvZnj = ViewBindings.findChildViewById(rootView, id);
      if (tvZnj == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's top LinearLayout; any other view type fails
      // here even if every child id was found.
      return new FragmentQuery2ResultBinding((LinearLayout) rootView, baseTitle, tvAmount,
          tvCarCard, tvCarType, tvCode, tvFixTime, tvTrafficAction, tvTrafficAdd, tvTrafficTime,
          tvUserName, tvZnj);
    }
    // getResourceName returns the full package:id/entry form, so the message ends in something
    // like ":id/tv_code".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it; a layout that drops or
    // renames one of these ids fails here at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
