/*
 * Binds the city inquiry detail layout, whose LinearLayout root holds a BaseTitleLayout and a
 * RecyclerView. Callers either inflate the layout through one of the two inflate overloads or pass
 * an already inflated root to bind. Both paths end in bind, which looks up each child by ID and
 * returns a binding only when all of them exist.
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

public final class LibQueryFragmentCityInquiryDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView rvDetail;

  private LibQueryFragmentCityInquiryDetailBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull RecyclerView rvDetail) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.rvDetail = rvDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibQueryFragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibQueryFragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that fit it, but attaching is left to
    // the next lines. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.lib_query_fragment_city_inquiry_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibQueryFragmentCityInquiryDetailBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, so a break names the first missing view. For example, with
    // base_title found and rv_detail absent, the message ends in the resource name of rv_detail.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.rv_detail;
      RecyclerView rvDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvDetail == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws after both lookups have
      // succeeded.
      return new LibQueryFragmentCityInquiryDetailBinding((LinearLayout) rootView, baseTitle, rvDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
