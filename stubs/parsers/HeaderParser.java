// Stand-in for Glide's ImageHeaderParser under its readable name: reads an image's type and EXIF orientation.
package parsers;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;

import pools.BytePool;

public interface HeaderParser extends ImageHeaderParser {
    ImageType readType(InputStream is) throws IOException;

    /** The EXIF orientation, or -1 when this parser cannot tell. */
    int readOrientation(InputStream is, BytePool byteArrayPool) throws IOException;
}
