package app.dispatch2;

import app.disk.DiskCache;

import java.io.File;

/** The journal-backed LRU disk cache under the name that Editor's kind 2 uses: one DiskCache. */
public class JournalCache extends DiskCache {
    public JournalCache(File directory, int appVersion, int valueCount, long maxSize) {
        super(directory, appVersion, valueCount, maxSize);
    }
}
