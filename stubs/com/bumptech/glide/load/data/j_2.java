// Stand-in for Glide's AssetPathFetcher: opens an asset; kind 0 gives a file descriptor, 1 a stream.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.DataSource;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class j_2 implements DataFetcher<Object> {
    public final AssetManager a;
    public final String b;
    public final int c;
    private Object data;

    public j_2(AssetManager assetManager, String assetPath, int kind) {
        this.a = assetManager;
        this.b = assetPath;
        this.c = kind;
    }

    @Override
    public void loadData(d_2 callback) {
        try {
            data = c == 0 ? a.openFd(b).getParcelFileDescriptor() : a.open(b);
        } catch (IOException e) {
            // Failures go straight to the callback here, without the debug log line that Glide's
            // AssetPathFetcher writes first.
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
        return c == 0 ? ParcelFileDescriptor.class : InputStream.class;
    }

    @Override
    public DataSource c() {
        return DataSource.LOCAL;
    }
}
