// Stand-in for Glide's RecyclableBufferedInputStream: a mark-capable buffered stream whose buffer comes from an array pool.
package streams;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

import pools.BytePool;

public class PooledBufferedStream extends BufferedInputStream {
    private final BytePool pool;

    public PooledBufferedStream(InputStream in, BytePool pool) {
        super(in, 1);
        this.pool = pool;
        this.buf = pool.get(65536, byte[].class);
    }

    @Override
    public void close() throws IOException {
        byte[] lent = buf;
        super.close();
        if (lent != null) {
            pool.put(lent);
        }
    }
}
