// Stand-in for Compose UI's layout modifiers: layoutId as parent data, onGloballyPositioned called after each layout pass.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** layoutId. */
    public static z0.l c(Object layoutId, z0.l modifier) {
        return modifier.then(new LayoutId(layoutId));
    }

    /** onGloballyPositioned. */
    public static z0.l d(z0.l modifier, Function1 onPositioned) {
        return modifier.then(new Positioned(onPositioned));
    }

    public static final class LayoutId implements z0.j_2 {
        public final Object id;

        public LayoutId(Object id) {
            this.id = id;
        }

        @Override
        public Object parentData(Object data) {
            return this;
        }
    }

    public static final class Positioned implements z0.j_2 {
        public final Function1 onPositioned;

        public Positioned(Function1 onPositioned) {
            this.onPositioned = onPositioned;
        }

        @Override
        public void placed(androidx.compose.ui.node.a_2 node) {
            // The callback gets the layout node itself here, unlike Compose, which passes the
            // node's LayoutCoordinates.
            onPositioned.invoke(node);
        }
    }
}
