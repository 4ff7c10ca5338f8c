// Stand-in for Glide's BitmapEncoder: compresses a bitmap resource into a disk-cache file.
package bitmaps;

import android.graphics.Bitmap;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import encoding.EncodeMode;
import encoding.EncodeOptions;
import encoding.ResourceWriter;

public class BitmapWriter implements ResourceWriter {
    /** Option names read from the options, as Glide's bitmap encoder names them. */
    public static final String COMPRESSION_FORMAT = "com.bumptech.glide.load.resource.bitmap.BitmapEncoder.CompressionFormat";
    public static final String COMPRESSION_QUALITY = "com.bumptech.glide.load.resource.bitmap.BitmapEncoder.CompressionQuality";

    @Override
    public boolean encodeBitmap(Object payload, File file, EncodeOptions options) {
        Bitmap bitmap = ((BitmapHolder) payload).get();
        Object format = options == null ? null : options.get(COMPRESSION_FORMAT);
        Object quality = options == null ? null : options.get(COMPRESSION_QUALITY);
        Bitmap.CompressFormat compressFormat = format instanceof Bitmap.CompressFormat
                ? (Bitmap.CompressFormat) format
                : bitmap.hasAlpha() ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
            // Returns compress's own result, unlike Glide's BitmapEncoder, which ignores that
            // result and reports success whenever no IOException is thrown.
            return bitmap.compress(compressFormat, quality instanceof Integer ? (Integer) quality : 90, out);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public EncodeMode decide(EncodeOptions options) {
        return EncodeMode.TRANSFORMED;
    }
}
