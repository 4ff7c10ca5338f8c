// Stand-in for Glide's LocalUriFetcher: opens a content Uri; kind 0 gives a file descriptor, 1 a stream, 2 an asset file descriptor.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.DataSource;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class a_2 implements DataFetcher<Object> {
    public final ContentResolver a;
    public final Uri b;
    public final int c;
    private Object data;

    public a_2(ContentResolver contentResolver, Uri uri, int kind) {
        this.a = contentResolver;
        this.b = uri;
        this.c = kind;
    }

    @Override
    public void loadData(d_2 callback) {
        try {
            Object opened;
            if (c == 1) {
                // This stub opens every Uri straight with openInputStream, while Glide's stream
                // fetcher first resolves contacts Uris to their photos.
                opened = a.openInputStream(b);
            } else {
                AssetFileDescriptor fd = a.openAssetFileDescriptor(b, "r");
                opened = c == 0 && fd != null ? fd.getParcelFileDescriptor() : fd;
            }
            if (opened == null) {
                throw new FileNotFoundException("Nothing opened for " + b);
            }
            data = opened;
        } catch (IOException | RuntimeException e) {
            callback.j(e);
            return;
        }
        callback.s(data);
    }

    @Override
    public void cleanup() {
        if (data instanceof Closeable) {
            try {
                ((Closeable) data).close();
            } catch (IOException ignored) {
                // Closing is best effort.
            }
        }
        data = null;
    }

    @Override
    public void cancel() {
    }

    @Override
    public Class<?> getDataClass() {
        return c == 1 ? InputStream.class : c == 0 ? ParcelFileDescriptor.class : AssetFileDescriptor.class;
    }

    @Override
    public DataSource c() {
        return DataSource.LOCAL;
    }
}
