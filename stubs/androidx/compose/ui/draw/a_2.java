// Stand-in for Compose UI's draw modifiers (drawBehind, drawWithCache): kept in the chain; nothing is drawn.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind. */
    public static z0.l a(z0.l modifier, Function1 onDraw) {
        return modifier.then(new Draw(onDraw));
    }

    /** drawWithCache. */
    public static z0.l c(z0.l modifier, Function1 onBuildDrawCache) {
        return modifier.then(new Draw(onBuildDrawCache));
    }

    /** A draw element: its block never runs. */
    public static final class Draw implements z0.j_2 {
        public final Function1 block;

        public Draw(Function1 block) {
            this.block = block;
        }
    }
}
