package com.zalrovia.violationassistantquickcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Wraps a layout whose root is a ScrollView. No child views are exposed.
 */
public final class ItemModel1Binding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    private ItemModel1Binding(@NonNull ScrollView rootView) {
        this.rootView = rootView;
    }

    /**
     * Inflates the views from the layout resource and returns an instance of the root view
     * wrapped by this class.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the layout.
     * @param parent The optional parent whose LayoutParams are used for the inflated view.
     * @param attachToParent Whether to add the inflated view to the specified parent.
     * @return an instance of this layout resource wrapped by this class.
     */
    @NonNull
    public static ItemModel1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The view is inflated without attaching, so parent's LayoutParams still apply, and it is
      // added below. parent must be non-null when attachToParent is true.
      View root = inflater.inflate(2131493088, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    /**
     * Inflates the views from the layout resource.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the layout.
     * @return an instance of this layout resource wrapped by this class.
     */
    @NonNull
    public static ItemModel1Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    /**
     * Binds the views of the given root view into a ViewBinding object.
     *
     * @param rootView The root view of the layout that is passed on to ViewBinding object.
     * @return an instance of this layout resource wrapped by this class.
     */
    @NonNull
    public static ItemModel1Binding bind(@NonNull View rootView) {
      // The annotation is not enforced at runtime, so null is rejected here explicitly.
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }
      // Throws ClassCastException if the root is not a ScrollView.
      return new ItemModel1Binding((ScrollView) rootView);
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
      return rootView;
    }
  }
