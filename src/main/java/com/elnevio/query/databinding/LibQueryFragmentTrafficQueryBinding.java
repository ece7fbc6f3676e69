/*
 * Binds the traffic query result layout: a LinearLayout root with a title bar and four TextViews
 * (tvDes, tvMoney, tvOther, tvScore). Inflating goes through bind, which finds the five children
 * in order. It returns a binding, or throws naming the first ID it could not find.
 */
package com.elnevio.query.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.dalvebex.query.view.BaseTitleLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrovia.violationassistantquickcheck.R;

public final class LibQueryFragmentTrafficQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvScore;

  private LibQueryFragmentTrafficQueryBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull TextView tvDes, @NonNull TextView tvMoney, @NonNull TextView tvOther, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvDes = tvDes;
    this.tvMoney = tvMoney;
    this.tvOther = tvOther;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibQueryFragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibQueryFragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent but is only added to it below when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.lib_query_fragment_traffic_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibQueryFragmentTrafficQueryBinding bind(@NonNull View rootView) {
    int id;
    // Trace with tv_money absent: base_title and tv_des are found, id becomes R.id.tv_money, and
    // the lookup returns null so the block breaks. tv_other and tv_score are never searched, and
    // the message names tv_money.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root. Constructor arguments follow the field order, and the
      // four TextViews share one type, so a swapped pair would still compile.
      return new LibQueryFragmentTrafficQueryBinding((LinearLayout) rootView, baseTitle, tvDes, tvMoney, tvOther, tvScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a binding with every field non-null or this exception; the message is the
    // fixed prefix joined to the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
