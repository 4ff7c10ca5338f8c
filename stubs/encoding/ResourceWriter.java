// Stand-in for Glide's ResourceEncoder: writes a decoded resource to a disk-cache file.
package encoding;

import java.io.File;

public interface ResourceWriter {
    boolean encodeBitmap(Object payload, File file, EncodeOptions options);

    EncodeMode decide(EncodeOptions options);
}
