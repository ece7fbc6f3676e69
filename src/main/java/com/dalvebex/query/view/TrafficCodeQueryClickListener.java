package com.dalvebex.query.view;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.elnevio.query.databinding.LibQueryViewTrafficCodeQueryBinding;

// Shared click listener: kind 0 targets this package's query view, any other kind the tab two query
// view, which is the same view (the app builds one copy)
public final class TrafficCodeQueryClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Only 0 has its own branch, so every other value takes the tab
     * two path (the same query).
     */
    public final int kind;
    public final FrameLayout layout;
    public final ViewBinding binding;

    /**
     * The layout and binding must match the kind, because onClick casts both. A mismatch throws
     * ClassCastException on the first click, not here.
     */
    public TrafficCodeQueryClickListener(FrameLayout layout, ViewBinding binding, int kind) {
        this.kind = kind;
        this.layout = layout;
        this.binding = binding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int i = this.kind;
        ViewBinding viewBinding = this.binding;
        FrameLayout frameLayout = this.layout;
        switch (i) {
            case 0:
                TrafficCodeQueryView.onQueryClick((TrafficCodeQueryView) frameLayout, (LibQueryViewTrafficCodeQueryBinding) viewBinding);
                return;
            default:
                TrafficCodeQueryView.onQueryClick((TrafficCodeQueryView) frameLayout, (LibQueryViewTrafficCodeQueryBinding) viewBinding);
                return;
        }
    }
}
