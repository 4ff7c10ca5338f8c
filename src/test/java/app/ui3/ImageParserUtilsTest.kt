/*
 * Compresses a 4x2 bitmap into a JPEG and a PNG and splices a hand-built Exif segment into a copy
 * of the JPEG. It then checks that ImageParserUtils, given the parser list and byte pool, reports
 * each image's type and the Exif orientation, or -1 when there is none.
 */
package app.ui3

import android.graphics.Bitmap
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import parsers.DefaultHeaderParser
import pools.BytePool
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class ImageParserUtilsTest {
    private val parsers = listOf(DefaultHeaderParser())
    private val pool = BytePool()

    private fun compress(format: Bitmap.CompressFormat): ByteArray =
        ByteArrayOutputStream().also { Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).compress(format, 100, it) }.toByteArray()

    @Test
    fun theHeaderParserReadsTypeAndOrientationOfAJpegAndAPng() {
        // an APP1 segment after the JPEG's start marker: Exif, a big-endian TIFF header, one IFD entry: orientation 6
        val exif = byteArrayOf(0xFF.toByte(), 0xE1.toByte(), 0, 34) + "Exif".toByteArray() + byteArrayOf(0, 0) +
            "MM".toByteArray() + byteArrayOf(0, 42, 0, 0, 0, 8, 0, 1, 1, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0)
        val plainJpeg = compress(Bitmap.CompressFormat.JPEG)
        // The segment goes right after the two-byte start-of-image marker, so it is the first
        // segment the parser meets.
        val jpeg = plainJpeg.copyOfRange(0, 2) + exif + plainJpeg.copyOfRange(2, plainJpeg.size)
        val png = compress(Bitmap.CompressFormat.PNG)

        assertEquals(ImageType.JPEG, ImageParserUtils.getType(parsers, jpeg.inputStream(), pool))
        assertEquals(6, ImageParserUtils.getOrientation(parsers, jpeg.inputStream(), pool))
        assertEquals(-1, ImageParserUtils.getOrientation(parsers, plainJpeg.inputStream(), pool))
        assertEquals(ImageType.PNG_A, ImageParserUtils.getType(parsers, png.inputStream(), pool))
        assertEquals(-1, ImageParserUtils.getOrientation(parsers, png.inputStream(), pool))
    }
}
