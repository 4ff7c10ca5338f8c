package images

import android.graphics.Bitmap

/** The image formats the payment-method image cache stores, by URL extension. */
enum class ImageType(val extensions: List<String>, val compressFormat: Bitmap.CompressFormat) {
    Webp(listOf(".webp"), Bitmap.CompressFormat.WEBP),
    Jpeg(listOf(".jpeg", ".jpg"), Bitmap.CompressFormat.JPEG),
    Png(listOf(".png"), Bitmap.CompressFormat.PNG);

    companion object {
        @JvmStatic
        fun all(): List<ImageType> = values().toList()
    }
}
