/*
 * Holds the views of a LinearLayout-rooted layout whose only bound child is the TextView
 * tvPointCode, with no bindable variables. It looks up the same child id as the license-plate
 * holder but inflates a different layout number. inflate(inflater) delegates with a null parent
 * and no attach. The three-argument form inflates, attaches if asked, and then hands the root to
 * bind.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentLicenseplatecodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPointCode;

  private FragmentLicenseplatecodeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPointCode) {
    this.rootView = rootView;
    this.tvPointCode = tvPointCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLicenseplatecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLicenseplatecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493038, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLicenseplatecodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298199;
      TextView tvPointCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPointCode == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Binding a root of another type throws
      // ClassCastException before the holder is built.
      return new FragmentLicenseplatecodeBinding((LinearLayout) rootView, tvPointCode);
    }
    // Reached only after a break. getResourceName turns the numeric id into its resource name, and
    // an id with no resource name throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
