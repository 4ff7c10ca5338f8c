// Stand-in for Compose UI's graphicsLayer modifier: the block sets layer properties; nothing is drawn.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block). */
    public static z0.l a(z0.l modifier, Function1 layerBlock) {
        return modifier.then(new Layer(layerBlock));
    }

    public static final class Layer implements z0.j_2 {
        public final Function1 block;

        public Layer(Function1 block) {
            this.block = block;
        }
    }
}
