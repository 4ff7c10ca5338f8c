/*
 * Describes one cache key: its per-value lengths, whether it has readable data, and the editor
 * currently writing it. Value i lives in the cache directory as key.i and is written first to
 * key.i.tmp, so key "a" with value 0 uses a.0 and a.0.tmp.
 */
package app.disk;

import java.io.File;

public final class Entry {
    public final DiskCache cache;
    public final String key;
    public final long[] lengths;
    public boolean readable;
    public Editor currentEditor;

    public Entry(DiskCache diskCache, String key) {
        this.cache = diskCache;
        this.key = key;
        this.lengths = new long[diskCache.valueCount];
    }

    public final File getCleanFile(int i) {
        return new File(this.cache.directory, this.key + "." + i);
    }

    public final File getTempFile(int i) {
        return new File(this.cache.directory, this.key + "." + i + ".tmp");
    }

    /**
     * Each length is preceded by a space, so lengths {12, 0} give " 12 0".
     */
    public final String serializeLengths() {
        StringBuilder stringBuilder = new StringBuilder();
        long[] lengths = this.lengths;
        for (long lengthSnapshot : lengths) {
            stringBuilder.append(' ').append(lengthSnapshot);
        }
        return stringBuilder.toString();
    }
}
