// Stand-in for Glide's ImageHeaderParser.Reader under a readable name: reads an image header byte by byte.
package header;

import java.io.IOException;

public interface ByteReader {
    /** The next byte, 0..255; throws EndOfStreamException at the end. */
    short readUnsignedByte() throws IOException;

    /** The next two bytes, big-endian. */
    int readUnsignedShort() throws IOException;

    /** Skips up to count bytes; returns how many were skipped. */
    long skip(long count) throws IOException;
}
