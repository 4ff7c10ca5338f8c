// Stand-in for Compose UI's Modifier.pointerInput(key1, block): an element holding the block; no pointer events reach it, so it never runs.
package O0;

public final class H_2 {
    private H_2() {
    }

    /** pointerInput(key1, block). */
    public static z0.l a(androidx.compose.ui.Modifier modifier, Object key1, Object block) {
        return z0.l.of(modifier).then(new PointerInput(key1, block));
    }

    /** The element: its key and its block. */
    public static final class PointerInput implements z0.j_2 {
        public final Object key;
        public final Object block;

        PointerInput(Object key, Object block) {
            this.key = key;
            this.block = block;
        }
    }
}
