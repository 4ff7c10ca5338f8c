// Stand-in for Glide's ImageHeaderParser.Reader.EndOfFileException under a readable name: the header ended before a read.
package header;

import java.io.IOException;

public final class EndOfStreamException extends IOException {
    public EndOfStreamException() {
        super("Unexpectedly reached end of a file");
    }
}
