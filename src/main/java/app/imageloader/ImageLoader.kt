package app.imageloader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.util.Log
import app.disk.DiskCache
import app.stripe.callbacks.StripeAdapter
import app.ui3.ImageParserUtils
import errors.FailureReporter
import executor.DelegatingExecutorService
import executor.NamedThreadFactory
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import parsers.DefaultHeaderParser
import pools.BytePool
import shared.Dispatcher
import streams.PooledBufferedStream
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext

/**
 * Loads a payment method's (or a bank's) remote image: from the image disk cache (StripeAdapter
 * variant 27) when it holds the url, otherwise fetched (shared.Dispatcher kind 22) and put in that
 * cache. Loads run one at a time, so a second load of a url finds the first one's image cached.
 * A cached image's header gives its type and orientation as it is decoded.
 */
class ImageLoader(context: Context, private val workContext: CoroutineContext = sourceExecutor) {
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
            ?.use { decode(it.streams[0]) }
    } catch (e: IOException) {
        Log.e("stripe_image_disk_cache", "error reading from cache", e)
        null
    }

    /** Sniffs the header's type and EXIF orientation, decodes, and turns the bitmap upright. */
    private fun decode(input: InputStream): Bitmap? = PooledBufferedStream(input, bytePool).use { stream ->
        val type = ImageParserUtils.getType(parsers, stream, bytePool)
        val orientation = ImageParserUtils.getOrientation(parsers, stream, bytePool)
        Log.i(TAG, "image type $type")
        val bitmap = BitmapFactory.decodeStream(stream) ?: return null
        val matrix = Matrix()
        when (orientation) {
            2 -> matrix.setScale(-1f, 1f)
            3 -> matrix.setRotate(180f)
            4 -> matrix.setScale(1f, -1f)
            5 -> matrix.apply { setRotate(90f); postScale(-1f, 1f) }
            6 -> matrix.setRotate(90f)
            7 -> matrix.apply { setRotate(-90f); postScale(-1f, 1f) }
            8 -> matrix.setRotate(-90f)
            else -> return bitmap
        }
        Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    companion object {
        const val TAG = "image_loader"

        private val parsers = listOf(DefaultHeaderParser())
        private val bytePool = BytePool()

        /** A source executor as the image library builds one: named background threads, idle ones let go. */
        private val sourceExecutor: CoroutineContext by lazy {
            val threads = minOf(4, Runtime.getRuntime().availableProcessors())
            DelegatingExecutorService(
                ThreadPoolExecutor(threads, threads, 10, TimeUnit.SECONDS, LinkedBlockingQueue(), NamedThreadFactory("source", true))
                    .apply { allowCoreThreadTimeOut(true) },
            ).asCoroutineDispatcher()
        }
    }
}
