// Stand-in for Compose UI's alpha and key-event functions, and the pinnable lazy item.
package M0;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.alpha. */
    public static z0.l b(z0.l modifier, float alpha) {
        return modifier.then(new Alpha(alpha));
    }

    /** The Compose key event type: 2 for down, 1 for up, 0 otherwise. */
    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** LazyLayoutPinnableItem: the content, with nothing pinned. */
    public static void a(Object key, Object pinnedItems, int index, Object content, o0.w_2 composer, int changed) {
        o0.Fn.call(content, composer, 0);
    }

    /** The alpha element. */
    public static final class Alpha implements z0.j_2 {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }
}
