/*
 * Binds the traffic code query layout, whose LinearLayout root holds one TrafficCodeQueryView. The
 * inflate overloads inflate the layout and hand its root to bind. bind returns a binding only if
 * the query_view child is found, and throws otherwise.
 */
package com.elnevio.query.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.dalvebex.query.view.TrafficCodeQueryView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrovia.violationassistantquickcheck.R;

public final class LibQueryFragmentTrafficCodeQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TrafficCodeQueryView queryView;

  private LibQueryFragmentTrafficCodeQueryBinding(@NonNull LinearLayout rootView, @NonNull TrafficCodeQueryView queryView) {
    this.rootView = rootView;
    this.queryView = queryView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibQueryFragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibQueryFragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached below only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.lib_query_fragment_traffic_code_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibQueryFragmentTrafficCodeQueryBinding bind(@NonNull View rootView) {
    int id;
    // With a single required child, a break here can only mean query_view is missing, so the
    // message always names that ID.
    missingId: {
      id = R.id.query_view;
      TrafficCodeQueryView queryView = ViewBindings.findChildViewById(rootView, id);
      if (queryView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LibQueryFragmentTrafficCodeQueryBinding((LinearLayout) rootView, queryView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
