/*
 * Helpers for the disk cache that turn a false return from File.delete or File.renameTo into an
 * IOException, plus the US-ASCII charset constant.
 */
package app.disk;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Shared helpers of the disk cache: the journal's charset and file operations. */
public final class DiskUtil {
    public static final Charset CHARSET = StandardCharsets.US_ASCII;

    private DiskUtil() {
    }

    public static void deleteIfExists(File file) throws IOException {
        // A missing file counts as success; only an existing file that delete refuses raises the
        // (messageless) exception.
        if (file.exists() && !file.delete()) {
            throw new IOException();
        }
    }

    public static void rename(File from, File to, boolean deleteDestination) throws IOException {
        // A failure deleting the target or in renameTo raises IOException.
        if (deleteDestination) {
            deleteIfExists(to);
        }
        if (!from.renameTo(to)) {
            throw new IOException();
        }
    }

    /** Deletes a directory's contents, recursively. */
    public static void deleteContents(File dir) throws IOException {
        File[] files = dir.listFiles();
        // listFiles gives null when dir is not a directory or cannot be read.
        if (files == null) {
            throw new IOException("not a readable directory: " + dir);
        }
        for (File file : files) {
            // Subdirectories are emptied first because File.delete removes only empty directories;
            // dir itself is kept.
            if (file.isDirectory()) {
                deleteContents(file);
            }
            // The first failed delete ends the loop, leaving later entries on disk.
            if (!file.delete()) {
                throw new IOException("failed to delete file: " + file);
            }
        }
    }
}
