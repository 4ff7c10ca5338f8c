// Stand-in for a merged holder that callers outside Glide use: a kind, a flag and one untyped value O.
// As a scoped component (ScopeFactory kind 1), O is the use-case provider whose state source get() wraps.
package com.bumptech.glide;

public final class g_2 implements components.ScopedComponent {
    public final int kind;
    public final boolean flag;
    public Object O;

    public g_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public sources.StateHolder get() {
        return new sources.StateHolder((sources.StateSource) ((javax.inject.Provider) O).get());
    }
}
