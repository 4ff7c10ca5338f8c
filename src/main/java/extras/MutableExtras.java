/*
 * Extras backed by a map that is filled from an initial set of extras at construction; get looks
 * the key up in that map.
 */
package extras;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends CreationExtras {
    public MutableExtras(int mask) {
        this(EmptyCreationExtras.INSTANCE);
    }

    @Override
    public final Object get(Key key) {
        return this.map.get(key);
    }

    public MutableExtras(CreationExtras initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.map.putAll(initialExtras.map);
    }
}
