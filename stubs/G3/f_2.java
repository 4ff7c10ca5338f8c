// Stand-in for the data-transport EncodedPayload: event bytes and the encoding they are in.
package G3;

import encoding.PayloadEncoding;

public final class f_2 {
    public final PayloadEncoding encoding;
    public final byte[] bytes;

    public f_2(PayloadEncoding encoding, byte[] bytes) {
        if (encoding == null || bytes == null) {
            throw new NullPointerException("encoding and bytes are required");
        }
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
