/*
 * Binds the emergency call layout, whose LinearLayout root holds a tab bar, three text views and a
 * ViewPager2. inflate creates the hierarchy, attaches it to the parent only on request, and then
 * calls bind. bind looks up each required child by id and builds the binding only when all five
 * are found. Otherwise it throws NullPointerException naming the first missing id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zalrovia.violationassistantquickcheck.R;

public final class FragmentEmergencyCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tv110;

  @NonNull
  public final TextView tv120;

  @NonNull
  public final TextView tv122;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private so that instances only come from bind, which checks every view for null before calling
   * this constructor.
   */
  private FragmentEmergencyCallBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tablayout, @NonNull TextView tv110, @NonNull TextView tv120, @NonNull TextView tv122, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.tablayout = tablayout;
    this.tv110 = tv110;
    this.tv120 = tv120;
    this.tv122 = tv122;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmergencyCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmergencyCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and addView runs afterwards, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_emergency_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmergencyCallBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a failed lookup it still names the view
    // that was not found.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the constructor call at its
    // end.
    missingId: {
      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.tv110;
      TextView tv110 = ViewBindings.findChildViewById(rootView, id);
      if (tv110 == null) {
        break missingId;
      }

      id = R.id.tv120;
      TextView tv120 = ViewBindings.findChildViewById(rootView, id);
      if (tv120 == null) {
        break missingId;
      }

      id = R.id.tv122;
      TextView tv122 = ViewBindings.findChildViewById(rootView, id);
      if (tv122 == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new FragmentEmergencyCallBinding((LinearLayout) rootView, tablayout, tv110, tv120, tv122, viewpager);
    }
    // If tv120 is missing, id still holds R.id.tv120, so the message ends with that resource's
    // full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
