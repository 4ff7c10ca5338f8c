/*
 * Keeps keyed file values in one directory, valueCount files per key, within maxSize bytes, with
 * eviction by least recent use. open rebuilds lruEntries and size by replaying the journal, or
 * writes a fresh one. edit hands out an Editor, and completeEdit either commits the entry's temp
 * files or rolls them back. get returns a Snapshot of the clean files. Changes append journal
 * lines under the cache's lock. redundantOpCount counts lines that no longer describe a live
 * entry, and a task goes to the one background thread when size or that count grows too large.
 */
package app.disk;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A bounded LRU cache of files in one directory. Each entry has valueCount values. The journal
 * records every edit (DIRTY, then CLEAN or REMOVE) and read (READ), so the cache is rebuilt from
 * it on open; it is compacted once redundant lines outnumber live entries.
 */
public class DiskCache implements Closeable {
    /**
     * This is the journal's name; journal.tmp holds a rebuild in progress, and journal.bkp holds
     * the previous journal while it is swapped out.
     */
    static final String JOURNAL_FILE = "journal";
    static final String JOURNAL_FILE_TEMP = "journal.tmp";
    static final String JOURNAL_FILE_BACKUP = "journal.bkp";
    /**
     * The header's lines must match these values, plus the appVersion and valueCount given to
     * open, or readJournal rejects the file.
     */
    static final String MAGIC = "libcore.io.DiskLruCache";
    static final String VERSION_1 = "1";
    private static final String CLEAN = "CLEAN";
    private static final String DIRTY = "DIRTY";
    private static final String REMOVE = "REMOVE";
    private static final String READ = "READ";
    private static final int REDUNDANT_OP_COMPACT_THRESHOLD = 2000;

    public static final OutputStream NULL_OUTPUT_STREAM = new NullOutputStream();

    public final File directory;
    private final File journalFile;
    private final File journalFileTmp;
    private final File journalFileBackup;
    private final int appVersion;
    private long maxSize;
    public final int valueCount;
    /**
     * The sum of the lengths of every entry's committed values, in bytes, which is compared
     * against maxSize to decide when to trim.
     */
    private long size = 0;
    /**
     * Null before a journal has been read or written and after close; checkNotClosed treats null
     * as closed.
     */
    public Writer journalWriter;
    /**
     * Access order is on, so each get moves a key to the end and the first key in iteration is the
     * least recently used.
     */
    private final LinkedHashMap<String, Entry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    /**
     * Journal lines beyond one per live entry, such as READ lines and superseded DIRTY or CLEAN
     * lines.
     */
    public int redundantOpCount;

    /**
     * Core size 0 and maximum 1 give at most one background thread, which ends after 60 idle
     * seconds; tasks wait in the unbounded queue.
     */
    private final ThreadPoolExecutor executorService =
            new ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());

    /**
     * Only sets paths and limits; open must read or rebuild the journal before the cache is used.
     */
    protected DiskCache(File directory, int appVersion, int valueCount, long maxSize) {
        this.directory = directory;
        this.appVersion = appVersion;
        this.journalFile = new File(directory, JOURNAL_FILE);
        this.journalFileTmp = new File(directory, JOURNAL_FILE_TEMP);
        this.journalFileBackup = new File(directory, JOURNAL_FILE_BACKUP);
        this.valueCount = valueCount;
        this.maxSize = maxSize;
    }

    /** Opens the cache in directory, creating it if none exists there. */
    public static DiskCache open(File directory, int appVersion, int valueCount, long maxSize) throws IOException {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        if (valueCount <= 0) {
            throw new IllegalArgumentException("valueCount <= 0");
        }
        // A backup left by an interrupted rebuild is used unless the journal itself survived.
        File backupFile = new File(directory, JOURNAL_FILE_BACKUP);
        if (backupFile.exists()) {
            File journalFile = new File(directory, JOURNAL_FILE);
            if (journalFile.exists()) {
                backupFile.delete();
            } else {
                DiskUtil.rename(backupFile, journalFile, false);
            }
        }

        DiskCache cache = new DiskCache(directory, appVersion, valueCount, maxSize);
        if (cache.journalFile.exists()) {
            try {
                // A header mismatch or a malformed line throws IOException here, and the cache is
                // then wiped.
                cache.readJournal();
                cache.processJournal();
                return cache;
            } catch (IOException journalIsCorrupt) {
                // delete closes the cache, which does nothing if readJournal failed before opening
                // the writer, and empties the directory, so every stored value is lost.
                cache.delete();
            }
        }

        // A fresh instance is needed because the first one was closed; the new journal holds only
        // the header.
        directory.mkdirs();
        cache = new DiskCache(directory, appVersion, valueCount, maxSize);
        cache.rebuildJournal();
        return cache;
    }

    private void readJournal() throws IOException {
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(new FileInputStream(journalFile), DiskUtil.CHARSET))) {
            String magic = reader.readLine();
            String version = reader.readLine();
            String appVersionString = reader.readLine();
            String valueCountString = reader.readLine();
            String blank = reader.readLine();
            if (!MAGIC.equals(magic) || !VERSION_1.equals(version)
                    || !Integer.toString(appVersion).equals(appVersionString)
                    || !Integer.toString(valueCount).equals(valueCountString) || !"".equals(blank)) {
                throw new IOException("unexpected journal header: [" + magic + ", " + version + ", "
                        + valueCountString + ", " + blank + "]");
            }

            int lineCount = 0;
            String line;
            while ((line = reader.readLine()) != null) {
                readJournalLine(line);
                lineCount++;
            }
            // Each live entry needs one line, so the rest are redundant: for DIRTY a, CLEAN a 3,
            // READ a, DIRTY b, REMOVE b there is one entry and four redundant lines.
            redundantOpCount = lineCount - lruEntries.size();
        }
        // Opened in append mode, so new lines follow the replayed ones.
        journalWriter = new BufferedWriter(
                new OutputStreamWriter(new FileOutputStream(journalFile, true), DiskUtil.CHARSET));
    }

    /**
     * A line has the form VERB KEY [LENGTHS]; for CLEAN k 10 20 with valueCount 2, firstSpace is
     * 5, secondSpace is 7 and the lengths are 10 and 20.
     */
    private void readJournalLine(String line) throws IOException {
        int firstSpace = line.indexOf(' ');
        if (firstSpace == -1) {
            throw new IOException("unexpected journal line: " + line);
        }
        int keyBegin = firstSpace + 1;
        int secondSpace = line.indexOf(' ', keyBegin);
        String key;
        if (secondSpace == -1) {
            key = line.substring(keyBegin);
            // REMOVE is handled before the lookup below, so a removed key is not recreated.
            if (firstSpace == REMOVE.length() && line.startsWith(REMOVE)) {
                lruEntries.remove(key);
                return;
            }
        } else {
            key = line.substring(keyBegin, secondSpace);
        }

        // The lookup also moves the key to the end of the access order, so READ lines replay
        // recency.
        Entry entry = lruEntries.get(key);
        if (entry == null) {
            entry = new Entry(this, key);
            lruEntries.put(key, entry);
        }

        if (secondSpace != -1 && firstSpace == CLEAN.length() && line.startsWith(CLEAN)) {
            String[] parts = line.substring(secondSpace + 1).split(" ");
            // A CLEAN line ends any earlier DIRTY, so the entry becomes readable with no pending
            // edit.
            entry.readable = true;
            entry.currentEditor = null;
            if (parts.length != valueCount) {
                throw new IOException("unexpected journal line: " + line);
            }
            try {
                for (int i = 0; i < parts.length; i++) {
                    entry.lengths[i] = Long.parseLong(parts[i]);
                }
            } catch (NumberFormatException e) {
                throw new IOException("unexpected journal line: " + line);
            }
        } else if (secondSpace == -1 && firstSpace == DIRTY.length() && line.startsWith(DIRTY)) {
            // A DIRTY line with no later CLEAN or REMOVE leaves this editor set, which
            // processJournal treats as an unfinished edit.
            entry.currentEditor = new Editor(this, entry);
        } else if (!(secondSpace == -1 && firstSpace == READ.length() && line.startsWith(READ))) {
            throw new IOException("unexpected journal line: " + line);
        }
    }

    /** Sums the readable entries' sizes; an entry left dirty by a crash is deleted. */
    private void processJournal() throws IOException {
        // A journal.tmp left by an interrupted rebuild is never read, so it is removed.
        DiskUtil.deleteIfExists(journalFileTmp);
        for (Iterator<Entry> i = lruEntries.values().iterator(); i.hasNext(); ) {
            Entry entry = i.next();
            if (entry.currentEditor == null) {
                for (int t = 0; t < valueCount; t++) {
                    size += entry.lengths[t];
                }
            } else {
                entry.currentEditor = null;
                for (int t = 0; t < valueCount; t++) {
                    DiskUtil.deleteIfExists(entry.getCleanFile(t));
                    DiskUtil.deleteIfExists(entry.getTempFile(t));
                }
                i.remove();
            }
        }
    }

    /** Writes a new journal without redundant lines, replacing the current one. */
    public synchronized void rebuildJournal() throws IOException {
        // The append writer is closed first because the journal file is about to be replaced.
        if (journalWriter != null) {
            journalWriter.close();
        }
        try (Writer writer = new BufferedWriter(
                new OutputStreamWriter(new FileOutputStream(journalFileTmp), DiskUtil.CHARSET))) {
            writer.write(MAGIC + "\n" + VERSION_1 + "\n" + appVersion + "\n" + valueCount + "\n\n");
            for (Entry entry : lruEntries.values()) {
                if (entry.currentEditor != null) {
                    // Entries under edit are written as DIRTY only, without lengths, because their
                    // values are not committed.
                    writer.write(DIRTY + ' ' + entry.key + '\n');
                } else {
                    writer.write(CLEAN + ' ' + entry.key + entry.serializeLengths() + '\n');
                }
            }
        }

        // Renaming in this order means a journal or its backup exists at every step; if a crash
        // falls between the two renames, open uses the backup.
        if (journalFile.exists()) {
            DiskUtil.rename(journalFile, journalFileBackup, true);
        }
        DiskUtil.rename(journalFileTmp, journalFile, false);
        journalFileBackup.delete();

        journalWriter = new BufferedWriter(
                new OutputStreamWriter(new FileOutputStream(journalFile, true), DiskUtil.CHARSET));
    }

    /** A snapshot of the entry named key, or null if it is missing or not readable yet. */
    public synchronized Snapshot get(String key) throws IOException {
        checkNotClosed();
        Entry entry = lruEntries.get(key);
        // A new entry whose first edit has not been committed is not readable.
        if (entry == null || !entry.readable) {
            return null;
        }

        InputStream[] ins = new InputStream[valueCount];
        try {
            for (int i = 0; i < valueCount; i++) {
                ins[i] = new FileInputStream(entry.getCleanFile(i));
            }
        } catch (FileNotFoundException e) {
            // A file was deleted by hand.
            new Snapshot(ins).close();
            return null;
        }

        // A READ line changes only recency, so it counts as redundant at once.
        redundantOpCount++;
        journalWriter.append(READ + ' ' + key + '\n');
        if (journalRebuildRequired()) {
            executorService.submit(new CacheCallable(this, 0));
        }
        return new Snapshot(ins);
    }

    /** An editor for the entry named key, or null if another edit of it is in progress. */
    public synchronized Editor edit(String key) throws IOException {
        checkNotClosed();
        // Spaces and line breaks would split a journal line and break readJournalLine's parsing.
        if (key.indexOf(' ') != -1 || key.indexOf('\n') != -1 || key.indexOf('\r') != -1) {
            throw new IllegalArgumentException("keys must not contain spaces or line breaks: \"" + key + "\"");
        }
        Entry entry = lruEntries.get(key);
        if (entry == null) {
            entry = new Entry(this, key);
            lruEntries.put(key, entry);
        } else if (entry.currentEditor != null) {
            // Only one editor is allowed per key: a second edit returns null until the first
            // completes.
            return null;
        }

        Editor editor = new Editor(this, entry);
        entry.currentEditor = editor;
        // The key is marked dirty before any file is written, so a crash leaves no half entry.
        journalWriter.write(DIRTY + ' ' + key + '\n');
        journalWriter.flush();
        return editor;
    }

    public synchronized long size() {
        return size;
    }

    public static void completeEdit(DiskCache cache, Editor editor, boolean success) throws IOException {
        cache.completeEdit(editor, success);
    }

    private synchronized void completeEdit(Editor editor, boolean success) throws IOException {
        // The editor's lock is its entry, and its data holds one written flag per value index.
        Entry entry = (Entry) editor.lock;
        // An editor that was already completed or replaced is rejected.
        if (entry.currentEditor != editor) {
            throw new IllegalStateException();
        }

        // A new entry must have written every value before it can be committed.
        if (success && !entry.readable) {
            for (int i = 0; i < valueCount; i++) {
                if (!((boolean[]) editor.data)[i]) {
                    // The edit is rolled back before throwing, so the entry does not stay locked.
                    completeEdit(editor, false);
                    throw new IllegalStateException("Newly created entry didn't create value for index " + i);
                }
                if (!entry.getTempFile(i).exists()) {
                    completeEdit(editor, false);
                    return;
                }
            }
        }

        // On success each written temp file replaces its clean file; for example, an old length of
        // 100 and a new one of 150 grow size by 50. On failure the temp files are deleted.
        for (int i = 0; i < valueCount; i++) {
            File dirty = entry.getTempFile(i);
            if (success) {
                if (dirty.exists()) {
                    File clean = entry.getCleanFile(i);
                    dirty.renameTo(clean);
                    long oldLength = entry.lengths[i];
                    long newLength = clean.length();
                    entry.lengths[i] = newLength;
                    size = size - oldLength + newLength;
                }
            } else {
                DiskUtil.deleteIfExists(dirty);
            }
        }

        redundantOpCount++;
        entry.currentEditor = null;
        // An entry that was already readable keeps its old values after a failed edit; a new entry
        // that fails is dropped and logged as REMOVE.
        if (entry.readable | success) {
            entry.readable = true;
            journalWriter.write(CLEAN + ' ' + entry.key + entry.serializeLengths() + '\n');
        } else {
            lruEntries.remove(entry.key);
            journalWriter.write(REMOVE + ' ' + entry.key + '\n');
        }
        journalWriter.flush();

        // A task is queued on the background thread when size is over maxSize or the journal needs
        // rebuilding.
        if (size > maxSize || journalRebuildRequired()) {
            executorService.submit(new CacheCallable(this, 0));
        }
    }

    /** The journal is compacted once it holds at least 2000 redundant lines, more than entries. */
    public boolean journalRebuildRequired() {
        // Both bounds must hold: 2600 redundant lines with 2500 entries qualifies, but 2000 with
        // 2500 does not.
        return redundantOpCount >= REDUNDANT_OP_COMPACT_THRESHOLD && redundantOpCount >= lruEntries.size();
    }

    /** Drops the entry named key; an entry being edited cannot be removed. */
    public synchronized boolean remove(String key) throws IOException {
        checkNotClosed();
        Entry entry = lruEntries.get(key);
        // Returns false for an unknown key or for an entry under edit, leaving it untouched.
        if (entry == null || entry.currentEditor != null) {
            return false;
        }

        for (int i = 0; i < valueCount; i++) {
            File file = entry.getCleanFile(i);
            if (file.exists() && !file.delete()) {
                throw new IOException("failed to delete " + file);
            }
            // size drops by each value's recorded length, even for a file that was already gone.
            size -= entry.lengths[i];
            entry.lengths[i] = 0;
        }

        redundantOpCount++;
        journalWriter.append(REMOVE + ' ' + key + '\n');
        lruEntries.remove(key);

        if (journalRebuildRequired()) {
            executorService.submit(new CacheCallable(this, 0));
        }
        return true;
    }

    private void checkNotClosed() {
        if (journalWriter == null) {
            throw new IllegalStateException("cache is closed");
        }
    }

    /** Closes the cache; edits still in progress are aborted. */
    @Override
    public synchronized void close() throws IOException {
        if (journalWriter == null) {
            return;
        }
        // A copy is iterated, so aborts that change lruEntries do not disturb the loop.
        for (Entry entry : new ArrayList<>(lruEntries.values())) {
            if (entry.currentEditor != null) {
                entry.currentEditor.abort();
            }
        }
        // Trimming runs before the writer is set to null, because remove needs an open journal.
        trimToSize();
        journalWriter.close();
        journalWriter = null;
    }

    /** Evicts the least recently used entries until the cache fits in maxSize. */
    public void trimToSize() throws IOException {
        while (size > maxSize) {
            // Each remove lowers size by the evicted entry's lengths, so the loop ends once size
            // is at most maxSize.
            Map.Entry<String, Entry> toEvict = lruEntries.entrySet().iterator().next();
            remove(toEvict.getKey());
        }
    }

    /** Closes the cache and deletes all of its stored values. */
    public void delete() throws IOException {
        close();
        // The directory's contents are cleared, so a later open finds no journal and writes a new
        // one.
        DiskUtil.deleteContents(directory);
    }
}
