/*
 * Holds one input stream per cache value and closes them together.
 */
package app.disk;

import java.io.Closeable;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class Snapshot implements Closeable {
    public final InputStream[] streams;

    public Snapshot(InputStream[] inputStreams) {
        this.streams = inputStreams;
    }

    @Override
    public final void close() {
        // Null streams are skipped and checked close failures swallowed so later streams still
        // close; a RuntimeException propagates and leaves later streams open.
        for (Closeable closeable : this.streams) {
            Charset charset = DiskUtil.CHARSET;
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Failures while closing are ignored.
                }
            }
        }
    }
}
