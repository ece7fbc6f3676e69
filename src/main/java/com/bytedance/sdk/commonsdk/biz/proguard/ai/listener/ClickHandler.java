/*
 * Click listener that picks one of two static handlers by an integer kind. Kind 0 treats target as
 * a ClickTarget, and any other value treats it as a VideoGalleryActivity.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.listener;

import android.view.View;

import com.bytedance.sdk.pai.core.widget.video.VideoGalleryActivity;

public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // kind selects which target type handles the click
    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object target = this.target;
        // Every kind other than 0 takes the default branch, so the target must then be a
        // VideoGalleryActivity or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                ClickTarget.onViewClicked((ClickTarget) target, view);
                return;
            default:
                VideoGalleryActivity.onViewClicked((VideoGalleryActivity) target, view);
                return;
        }
    }
}
