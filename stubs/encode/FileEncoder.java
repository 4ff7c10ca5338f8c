// Stand-in for Glide's Encoder as the stream encoder implements it: writes data to a disk-cache file.
package encode;

import java.io.File;

import encoding.EncodeOptions;

public interface FileEncoder {
    boolean writeStream(Object data, File file, EncodeOptions options);
}
