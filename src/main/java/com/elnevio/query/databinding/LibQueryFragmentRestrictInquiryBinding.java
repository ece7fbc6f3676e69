/*
 * Binds the restriction inquiry layout: a LinearLayout root with a title bar, a history container
 * and four RecyclerViews. Both inflate overloads end in bind, which checks the six children in a
 * fixed order. It returns a binding holding all of them, or throws for the first one missing.
 */
package com.elnevio.query.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.dalvebex.query.view.BaseTitleLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrovia.violationassistantquickcheck.R;

public final class LibQueryFragmentRestrictInquiryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  /**
   * The restriction page shows or hides this container as a whole, depending on whether a history
   * exists; the history list itself is rvHistory.
   */
  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvProvince;

  @NonNull
  public final RecyclerView rvRestrictCity;

  private LibQueryFragmentRestrictInquiryBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull LinearLayout llHistory, @NonNull RecyclerView rvCity, @NonNull RecyclerView rvHistory, @NonNull RecyclerView rvProvince, @NonNull RecyclerView rvRestrictCity) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.llHistory = llHistory;
    this.rvCity = rvCity;
    this.rvHistory = rvHistory;
    this.rvProvince = rvProvince;
    this.rvRestrictCity = rvRestrictCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibQueryFragmentRestrictInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-based layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibQueryFragmentRestrictInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without adding it to
    // parent. The attach happens below only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.lib_query_fragment_restrict_inquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibQueryFragmentRestrictInquiryBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order, and id always holds the ID of the latest lookup. If ll_history is
    // missing, the method stops there and never looks for the four lists, so the exception names
    // ll_history even when later views are missing too.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.ll_history;
      LinearLayout llHistory = ViewBindings.findChildViewById(rootView, id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.rv_city;
      RecyclerView rvCity = ViewBindings.findChildViewById(rootView, id);
      if (rvCity == null) {
        break missingId;
      }

      id = R.id.rv_history;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.rv_province;
      RecyclerView rvProvince = ViewBindings.findChildViewById(rootView, id);
      if (rvProvince == null) {
        break missingId;
      }

      id = R.id.rv_restrict_city;
      RecyclerView rvRestrictCity = ViewBindings.findChildViewById(rootView, id);
      if (rvRestrictCity == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws here even
      // after all six lookups succeed.
      return new LibQueryFragmentRestrictInquiryBinding((LinearLayout) rootView, baseTitle, llHistory, rvCity, rvHistory, rvProvince, rvRestrictCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
