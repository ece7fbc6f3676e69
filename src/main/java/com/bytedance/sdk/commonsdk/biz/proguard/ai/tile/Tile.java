/*
 * Immutable tile rectangle with a scale. Unlike PooledTile it has no flipped flag, no pooling and
 * no equals or hashCode override, so instances compare by identity.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.tile;

class Tile {
    final int left;
    final int top;
    final int right;
    final int bottom;
    final int scale;

    public Tile(int left, int top, int right, int bottom, int scale) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.scale = scale;
    }

    @Override
    public String toString() {
        return "Tile{" +
                "left=" + left +
                ", top=" + top +
                ", right=" + right +
                ", bottom=" + bottom +
                ", scale=" + scale +
                '}';
    }
}
