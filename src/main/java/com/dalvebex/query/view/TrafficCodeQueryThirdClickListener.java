/*
 * Forwards a click to TrafficCodeQueryView.onThirdClick, handing it the view and binding captured
 * at construction.
 */
package com.dalvebex.query.view;

import android.view.View;

import com.elnevio.query.databinding.LibQueryViewTrafficCodeQueryBinding;

public final class TrafficCodeQueryThirdClickListener implements View.OnClickListener {
    public final TrafficCodeQueryView view;
    public final LibQueryViewTrafficCodeQueryBinding binding;

    public TrafficCodeQueryThirdClickListener(TrafficCodeQueryView trafficCodeQueryView, LibQueryViewTrafficCodeQueryBinding binding) {
        this.view = trafficCodeQueryView;
        this.binding = binding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        // The clicked view argument is unused; both targets come only from the fields set in the
        // constructor.
        TrafficCodeQueryView.onThirdClick(this.view, this.binding);
    }
}
