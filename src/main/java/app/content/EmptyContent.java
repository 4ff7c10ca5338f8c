/*
 * Provides one shared content lambda that composes nothing when it is invoked.
 */
package app.content;

/** The content slot that shows nothing. */
public final class EmptyContent {
    private EmptyContent() {
    }

    public static final v0.b_2 lambda = new v0.b_2(-1486451312, false, new Nothing());

    static final class Nothing implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            // Returns Unit without touching the composer, so no node or group is emitted.
            return kotlin.Unit.INSTANCE;
        }
    }
}
