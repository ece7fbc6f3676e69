/*
 * Mutable tile rectangle with a scale and a flipped flag, reused through one shared synchronized
 * pool. obtain takes a released instance and overwrites all six fields, or allocates a new one
 * when the pool is empty; recycle hands the instance back. equals and hashCode compare the four
 * edges and scale but ignore flipped, so tiles that differ only in flipped are equal.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.tile;

import androidx.core.util.Pools;

class PooledTile {
    int left;
    int top;
    int right;
    int bottom;
    int scale;
    boolean flipped;

    private PooledTile(int left, int top, int right, int bottom, int scale, boolean flipped) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.scale = scale;
        this.flipped = flipped;
    }

    /**
     * Holds at most 100 released tiles; androidx Pools drops a release past that limit and throws
     * IllegalStateException if the same instance is released twice.
     */
    private static final Pools.SynchronizedPool<PooledTile> pool =
            new Pools.SynchronizedPool<>(100);

    public static PooledTile obtain(int left, int top, int right, int bottom, int scale, boolean flipped) {
        PooledTile pooledTile = pool.acquire();
        if (pooledTile == null) {
            pooledTile = new PooledTile(left, top, right, bottom, scale, flipped);
        } else {
            pooledTile.left = left;
            pooledTile.top = top;
            pooledTile.right = right;
            pooledTile.bottom = bottom;
            pooledTile.scale = scale;
            pooledTile.flipped = flipped;
        }
        return pooledTile;
    }

    /**
     * The caller must stop using the tile after this, because obtain may hand it out again with
     * new values.
     */
    public static void recycle(PooledTile pooledTile) {
        pool.release(pooledTile);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {  return true;}
        if (o == null || getClass() != o.getClass()) { return false;}
        PooledTile tile = (PooledTile) o;
        if (scale != tile.scale) { return false;}
        if (left != tile.left) { return false;}
        if (top != tile.top) { return false;}
        if (right != tile.right) { return false;}
        return bottom == tile.bottom;
    }

    @Override
    public int hashCode() {
        // Example: left 0, top 0, right 256, bottom 256, scale 1 gives 0, 0, 256, 8192, then
        // 253953.
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        result = 31 * result + scale;
        return result;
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

    /**
     * The copy comes from the pool too, so it should be recycled as well.
     */
    public static PooledTile copy(PooledTile tile) {
        return obtain(tile.left, tile.top, tile.right, tile.bottom, tile.scale, tile.flipped);
    }
}
