package cacheinit

import android.content.Context
import android.util.Log
import app.disk.DiskCache
import java.io.File
import java.io.IOException

/** Opens the payment-method image disk cache (10 MB under the app's cache folder) on first use; null if it cannot. */
class LazyInitializer(private val context: Context, kind: Int, owner: Any?) : () -> DiskCache? {
    override fun invoke(): DiskCache? = try {
        DiskCache.open(File(context.cacheDir, "stripe_image_cache"), 1, 1, 10L * 1024 * 1024)
    } catch (e: IOException) {
        Log.e("stripe_image_disk_cache", "error opening cache", e)
        null
    }
}
