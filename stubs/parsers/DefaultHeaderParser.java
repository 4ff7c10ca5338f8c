// Stand-in for the image library's default header parser: tells an image's type from its signature and reads a JPEG's EXIF orientation.
package parsers;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.dispatch2.Dispatcher;
import header.ByteReader;
import header.EndOfStreamException;
import pools.BytePool;

public final class DefaultHeaderParser implements HeaderParser {
    /** The Dispatcher kind that reads the stream it holds; none of its members switches on it. */
    private static final int STREAM_READER = 0;

    @Override
    public ImageType readType(InputStream is) throws IOException {
        ByteReader reader = new Dispatcher(is, STREAM_READER);
        try {
            int head = reader.readUnsignedShort();
            if (head == 0xFFD8) {
                return ImageType.JPEG;
            }
            head = head << 16 | reader.readUnsignedShort();
            if (head == 0x89504E47) {
                // Past the rest of the signature, the IHDR length and name, width, height and bit depth
                // lies the colour type: palette (3), grey with alpha (4) and RGBA (6) may be translucent.
                reader.skip(21);
                return reader.readUnsignedByte() >= 3 ? ImageType.PNG_A : ImageType.PNG;
            }
            if (head >>> 8 == 0x474946) {
                return ImageType.GIF;
            }
            // RIFF, the file size, WEBP, then the first chunk's name and size.
            if (head != 0x52494646 || reader.skip(4) != 4 || readInt(reader) != 0x57454250) {
                return ImageType.UNKNOWN;
            }
            int chunk = readInt(reader);
            reader.skip(4);
            if (chunk == 0x56503858) { // VP8X: a flags byte, alpha 0x10, animation 0x02
                int flags = reader.readUnsignedByte();
                return (flags & 0x02) != 0 ? ImageType.ANIMATED_WEBP : (flags & 0x10) != 0 ? ImageType.WEBP_A : ImageType.WEBP;
            }
            if (chunk == 0x5650384C) { // VP8L: the alpha bit follows the signature byte and 28 bits of size
                reader.skip(4);
                return (reader.readUnsignedByte() & 0x10) != 0 ? ImageType.WEBP_A : ImageType.WEBP;
            }
            return ImageType.WEBP;
        } catch (EndOfStreamException e) {
            return ImageType.UNKNOWN;
        }
    }

    @Override
    public int readOrientation(InputStream is, BytePool byteArrayPool) throws IOException {
        ByteReader reader = new Dispatcher(is, STREAM_READER);
        try {
            if (reader.readUnsignedShort() != 0xFFD8) {
                return -1;
            }
            // Segments follow as 0xFF, a marker and a length that counts itself, until the image data.
            while (reader.readUnsignedByte() == 0xFF) {
                int marker = reader.readUnsignedByte();
                if (marker == 0xDA || marker == 0xD9) {
                    return -1;
                }
                int length = reader.readUnsignedShort() - 2;
                if (marker != 0xE1) {
                    if (reader.skip(length) != length) {
                        return -1;
                    }
                    continue;
                }
                byte[] segment = byteArrayPool.get(length, byte[].class);
                try {
                    for (int i = 0; i < length; i++) {
                        segment[i] = (byte) reader.readUnsignedByte();
                    }
                    int orientation = exifOrientation(ByteBuffer.wrap(segment, 0, length));
                    if (orientation != -1) {
                        return orientation;
                    }
                } finally {
                    byteArrayPool.put(segment);
                }
            }
            return -1;
        } catch (EndOfStreamException e) {
            return -1;
        }
    }

    /** The orientation tag of an APP1 segment that holds "Exif\0\0" and a TIFF header, or -1. */
    private static int exifOrientation(ByteBuffer segment) {
        try {
            if (segment.getInt(0) != 0x45786966 || segment.getShort(4) != 0) {
                return -1;
            }
            segment.order(segment.getShort(6) == 0x4949 ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN);
            int ifd = 6 + segment.getInt(10);
            int entries = segment.getShort(ifd) & 0xFFFF;
            for (int i = 0; i < entries; i++) {
                int entry = ifd + 2 + 12 * i;
                if ((segment.getShort(entry) & 0xFFFF) == 0x0112) {
                    return segment.getShort(entry + 8) & 0xFFFF;
                }
            }
        } catch (IndexOutOfBoundsException e) {
            // a truncated segment tells nothing
        }
        return -1;
    }

    private static int readInt(ByteReader reader) throws IOException {
        return reader.readUnsignedShort() << 16 | reader.readUnsignedShort();
    }
}
