// Stand-in for the data-transport EncodedPayload: event bytes and the encoding they are in.
package G3;

import app.model.Encoding;

public final class f_2 {
    public final Encoding encoding;
    public final byte[] bytes;

    public f_2(Encoding encoding, byte[] bytes) {
        if (encoding == null || bytes == null) {
            throw new NullPointerException("encoding and bytes are required");
        }
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
