package app.imageloader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import app.disk.DiskCache
import app.stripe.callbacks.StripeAdapter
import errors.FailureReporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import shared.Dispatcher
import java.io.IOException
import kotlin.coroutines.CoroutineContext

/**
 * Loads a payment method's (or a bank's) remote image: from the image disk cache (StripeAdapter
 * variant 27) when it holds the url, otherwise fetched (shared.Dispatcher kind 22) and put in that
 * cache. Loads run one at a time, so a second load of a url finds the first one's image cached.
 */
class ImageLoader(context: Context, private val workContext: CoroutineContext = Dispatchers.IO) {
    private val diskCache = StripeAdapter(context)
    private val network = Dispatcher(object : FailureReporter {
        override fun report(error: Throwable) {
            Log.e(TAG, error.message, error)
        }
    }, workContext)

    private val loading = Mutex()

    suspend fun load(url: String): Result<Bitmap> = loading.withLock {
        withContext(workContext) { cached(url) }?.let {
            Log.i(TAG, "image $url from disk cache")
            return@withLock Result.success(it)
        }
        val bitmap = network.fetchBitmap(url)
            ?: return@withLock Result.failure(IOException("Could not load image $url"))
        Log.i(TAG, "image $url fetched")
        withContext(workContext) { diskCache.putBitmap(url, bitmap) }
        Result.success(bitmap)
    }

    /** The cached bitmap under the url's entry name (its hash code, as putBitmap writes it), or null. */
    private fun cached(url: String): Bitmap? = try {
        ((diskCache.delegate as Lazy<*>).value as DiskCache?)
            ?.get(url.hashCode().toString())
            ?.use { BitmapFactory.decodeStream(it.streams[0]) }
    } catch (e: IOException) {
        Log.e("stripe_image_disk_cache", "error reading from cache", e)
        null
    }

    companion object {
        const val TAG = "image_loader"
    }
}
