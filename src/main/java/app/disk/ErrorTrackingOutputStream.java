/*
 * Wraps an edit's file stream so that no write, flush or close throws. Each IOException is caught
 * and recorded by setting the editor's running flag, which the caller can check once writing is
 * done.
 */
package app.disk;

import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;

public final class ErrorTrackingOutputStream extends FilterOutputStream {
    public final Editor editor;

    public ErrorTrackingOutputStream(Editor editor, FileOutputStream out) {
        super(out);
        this.editor = editor;
    }

    @Override
    public final void close() {
        try {
            this.out.close();
        } catch (IOException e) {
            this.editor.running = true;
        }
    }

    @Override
    public final void flush() {
        try {
            this.out.flush();
        } catch (IOException e) {
            this.editor.running = true;
        }
    }

    @Override
    public final void write(int oneByte) {
        try {
            this.out.write(oneByte);
        } catch (IOException e) {
            this.editor.running = true;
        }
    }

    /**
     * Forwarding the array call writes the whole range at once, rather than byte by byte as
     * FilterOutputStream would by default.
     */
    @Override
    public final void write(byte[] buffer, int offset, int length) {
        try {
            this.out.write(buffer, offset, length);
        } catch (IOException e) {
            this.editor.running = true;
        }
    }
}
