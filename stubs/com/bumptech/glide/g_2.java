// Stand-in for a merged holder that callers outside Glide use: a kind, a flag and one untyped value O.
package com.bumptech.glide;

public final class g_2 {
    public final int kind;
    public final boolean flag;
    public Object O;

    public g_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
