/*
 * Checks ImageLoader's two sources for one URL. The first load fetches a PNG from a local payments
 * API server and writes it to a file under the app's cache directory. A fresh loader, after the
 * server has stopped, can then only get the same 32-pixel-wide image from that file. The log lines
 * under ImageLoader.TAG record which source served each load.
 */
package app.imageloader

import org.robolectric.RuntimeEnvironment
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import server.PaymentsApiServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ImageLoaderTest {
    @Test
    fun anImageIsFetchedOnceAndThenReadFromTheDiskCache() = runBlocking {
        val context = RuntimeEnvironment.getApplication() as Context
        val api = PaymentsApiServer.start()
        val url = api.url() + "/payment_method_images/Visa.png"
        val fetched = ImageLoader(context).load(url).getOrThrow()
        assertEquals(32, fetched.width)
        // The cache file name is the URL's hashCode with a ".0" suffix, so the on-disk key depends
        // only on the URL string.
        assertTrue(File(context.cacheDir, "stripe_image_cache/${url.hashCode()}.0").isFile)
        // the server is gone: a second loader can only find the image on disk
        api.stop()
        val cached = ImageLoader(context).load(url).getOrThrow()
        assertEquals(32, cached.width)
        // Only the first load logs a fetch and the image type; the second load logs only the
        // disk-cache hit.
        assertEquals(
            listOf("image $url fetched", "image type PNG_A", "image $url from disk cache"),
            ShadowLog.getLogsForTag(ImageLoader.TAG).map { it.msg },
        )
    }
}
