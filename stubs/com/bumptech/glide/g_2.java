// Stand-in for a merged holder that callers outside Glide use: a kind, a flag and one untyped value O.
package com.bumptech.glide;

public final class g_2 {
    public final int N;
    public final boolean P;
    public Object O;

    public g_2(int kind, boolean flag) {
        this.N = kind;
        this.P = flag;
    }
}
