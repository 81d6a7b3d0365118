/*
 * Holds direct references to the title bar and six linear layouts of the fragment_wz_query1_result
 * layout, so callers reach them without repeated id lookups. Either inflate overload ends in bind,
 * which looks up each required child by id and builds the holder only when all seven are found.
 * The root view must be a FrameLayout, and getRoot hands it back for use as the fragment's content
 * view.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.trafficviolationcodeinquiry.R;
import com.quaravia.trafficviolationcodeinquiry.view.BaseTitleLayout;

public final class FragmentWzQuery1ResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final LinearLayout llPro;

  @NonNull
  public final LinearLayout llTest;

  @NonNull
  public final LinearLayout llView1;

  @NonNull
  public final LinearLayout llView2;

  @NonNull
  public final LinearLayout llView3;

  @NonNull
  public final LinearLayout llView4;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling it.
   */
  private FragmentWzQuery1ResultBinding(@NonNull FrameLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull LinearLayout llPro, @NonNull LinearLayout llTest,
      @NonNull LinearLayout llView1, @NonNull LinearLayout llView2, @NonNull LinearLayout llView3,
      @NonNull LinearLayout llView4) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.llPro = llPro;
    this.llTest = llTest;
    this.llView1 = llView1;
    this.llView2 = llView2;
    this.llView3 = llView3;
    this.llView4 = llView4;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWzQuery1ResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWzQuery1ResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false even when attaching, so that parent, if
    // given, still supplies layout parameters while the addView call below does the attaching;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_wz_query1_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWzQuery1ResultBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break out of the labeled block it names the
    // first view that was not found.
    int id;
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.ll_pro;
      LinearLayout llPro = ViewBindings.findChildViewById(rootView, id);
      if (llPro == null) {
        break missingId;
      }

      id = R.id.ll_test;
      LinearLayout llTest = ViewBindings.findChildViewById(rootView, id);
      if (llTest == null) {
        break missingId;
      }

      id = R.id.ll_view_1;
      LinearLayout llView1 = ViewBindings.findChildViewById(rootView, id);
      if (llView1 == null) {
        break missingId;
      }

      id = R.id.ll_view_2;
      LinearLayout llView2 = ViewBindings.findChildViewById(rootView, id);
      if (llView2 == null) {
        break missingId;
      }

      id = R.id.ll_view_3;
      LinearLayout llView3 = ViewBindings.findChildViewById(rootView, id);
      if (llView3 == null) {
        break missingId;
      }

      id = R.id.ll_view_4;
      LinearLayout llView4 = ViewBindings.findChildViewById(rootView, id);
      if (llView4 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the bound
      // root is not a FrameLayout.
      return new FragmentWzQuery1ResultBinding((FrameLayout) rootView, baseTitle, llPro, llTest,
          llView1, llView2, llView3, llView4);
    }
    // getResourceName turns the numeric id into its full resource name for the message, so a
    // missing ll_test yields a name of the form package:id/ll_test.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
