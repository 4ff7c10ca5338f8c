package app.dispatch2;

import app.disk.Editor;

import java.io.File;

/** A JournalCache entry as Editor's kind 2 reads it: its editor, readable flag and dirty files. */
public final class JournalEntry {
    public Editor currentEditor;
    public boolean readable;
    public final File[] dirtyFiles;

    public JournalEntry(File directory, String key, int valueCount) {
        dirtyFiles = new File[valueCount];
        for (int i = 0; i < valueCount; i++) {
            dirtyFiles[i] = new File(directory, key + "." + i + ".tmp");
        }
    }
}
