/*
 * Checks a disk cache that writes each value through an Editor, reads it back as a Snapshot and
 * keeps a journal file, so entries survive reopening the directory. The helpers commit one ASCII
 * value per key and read it back, giving null when the key is absent. Further tests cover aborted
 * and concurrent edits, least-recently-used trimming and journal rebuilding.
 */
package app.disk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class DiskCacheTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static void put(DiskCache cache, String key, String value) throws IOException {
        Editor editor = cache.edit(key);
        try (OutputStream out = editor.newOutputStream()) {
            out.write(value.getBytes(StandardCharsets.US_ASCII));
        }
        // Passing true commits the written value so that get can return it.
        DiskCache.completeEdit(cache, editor, true);
    }

    private static String read(DiskCache cache, String key) throws IOException {
        // Try-with-resources skips closing a null resource, so an absent key simply reads as null.
        try (Snapshot snapshot = cache.get(key)) {
            return snapshot == null ? null : new String(snapshot.streams[0].readAllBytes(), StandardCharsets.US_ASCII);
        }
    }

    @Test
    public void committedEditIsReadBackAndSurvivesReopening() throws IOException {
        File dir = folder.newFolder();
        DiskCache cache = DiskCache.open(dir, 1, 1, 1000);
        put(cache, "k1", "hello");
        assertEquals("hello", read(cache, "k1"));
        cache.close();

        DiskCache reopened = DiskCache.open(dir, 1, 1, 1000);
        assertEquals("hello", read(reopened, "k1"));
        // Size counts stored bytes, here the five bytes of hello.
        assertEquals(5, reopened.size());
    }

    @Test
    public void abortedEditLeavesNothing() throws IOException {
        DiskCache cache = DiskCache.open(folder.newFolder(), 1, 1, 1000);
        Editor editor = cache.edit("k1");
        try (OutputStream out = editor.newOutputStream()) {
            out.write(1);
        }
        editor.abort();
        assertNull(cache.get("k1"));
        // A second edit of a key being edited is refused until the first ends.
        Editor first = cache.edit("k2");
        assertNull(cache.edit("k2"));
        first.abort();
        assertTrue(cache.edit("k2") != null);
    }

    @Test
    public void trimEvictsLeastRecentlyUsed() throws Exception {
        DiskCache cache = DiskCache.open(folder.newFolder(), 1, 1, 10);
        put(cache, "a", "aaaa");
        put(cache, "b", "bbbb");
        read(cache, "a");
        // With a limit of 10, a and b use 8 bytes and reading a makes b the least recently used.
        // Once c raises the total to 12, trimming drops b and leaves 8.
        put(cache, "c", "cccc");
        synchronized (cache) {
            cache.trimToSize();
        }
        assertNull(cache.get("b"));
        assertEquals("aaaa", read(cache, "a"));
        assertEquals("cccc", read(cache, "c"));
    }

    @Test
    public void rebuiltJournalKeepsOnlyLiveEntries() throws IOException {
        File dir = folder.newFolder();
        DiskCache cache = DiskCache.open(dir, 1, 1, 1000);
        put(cache, "a", "1");
        put(cache, "b", "2");
        assertTrue(cache.remove("a"));
        cache.rebuildJournal();
        cache.close();
        String journal = new String(Files.readAllBytes(new File(dir, "journal").toPath()), StandardCharsets.US_ASCII);
        // The rebuilt journal holds the header lines, a blank line and one CLEAN record for b with
        // its length 1. The removed a leaves no record.
        assertEquals("libcore.io.DiskLruCache\n1\n1\n1\n\nCLEAN b 1\n", journal);
        // Removing a also deleted its value file.
        assertFalse(new File(dir, "a.0").exists());
        assertEquals("2", read(DiskCache.open(dir, 1, 1, 1000), "b"));
    }
}
