// Stand-in for Glide's BitmapPool: bitmaps handed back for reuse.
package pool;

import android.graphics.Bitmap;

public interface PooledBitmaps {
    void put(Bitmap bitmap);
}
