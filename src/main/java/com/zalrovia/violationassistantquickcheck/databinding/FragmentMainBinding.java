/*
 * View binding for a RelativeLayout root that holds an AppCompatImageView fab and a
 * BottomNavigationView navView. bind resolves both children in turn and builds the holder only
 * when both exist; otherwise it throws a NullPointerException naming the first id not found.
 * inflate creates the view tree detached, attaches it to the parent if requested, and then binds.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView fab;

  @NonNull
  public final BottomNavigationView navView;

  private FragmentMainBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView fab,
      @NonNull BottomNavigationView navView) {
    this.rootView = rootView;
    this.fab = fab;
    this.navView = navView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493039, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // fab is checked first. If both views are missing, the exception reports fab's id, and
      // navView's id is reported only when fab was found.
      id = 2131296649;
      AppCompatImageView fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      // Reassigning id before each lookup keeps the value that the failure path turns into a
      // resource name matched to the view being searched for.
      id = 2131297668;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new FragmentMainBinding((RelativeLayout) rootView, fab, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
