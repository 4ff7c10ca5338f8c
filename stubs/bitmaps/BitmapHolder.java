// Stand-in for Glide's BitmapResource: a bitmap and the pool it returns to when recycled.
package bitmaps;

import android.graphics.Bitmap;

import pool.PooledBitmaps;

public final class BitmapHolder {
    public final PooledBitmaps pool;
    public final Bitmap bitmap;

    public BitmapHolder(PooledBitmaps pool, Bitmap bitmap) {
        if (bitmap == null) {
            throw new NullPointerException("Bitmap must not be null");
        }
        this.pool = pool;
        this.bitmap = bitmap;
    }

    public Bitmap get() {
        return bitmap;
    }
}
