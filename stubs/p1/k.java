// Stand-in for Compose UI's AndroidView: emits a node holding a view made by the factory and updated on each pass.
package p1;

/**
 * Emits a layout node whose view comes from the factory, or from a binding's root. It sets the
 * modifier and the update block on each pass through the composer.
 */
public final class k {
    private k() {
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update). */
    public static void a(U9.c_2 factory, z0.l modifier, U9.c_2 onReset, U9.c_2 onRelease, U9.c_2 update,
            o0.w_2 composer, int changed, int defaults) {
        // onReset and onRelease are ignored in this stub, unlike Compose UI's AndroidView, which
        // runs them when the view is reused or released.
        emit(factory, modifier, update, composer);
    }

    /** AndroidView(factory, modifier, update). */
    public static void b(U9.c_2 factory, z0.l modifier, U9.c_2 update, o0.w_2 composer, int changed) {
        emit(factory, modifier, update, composer);
    }

    /** AndroidViewBinding(inflate, modifier, update): inflate takes (inflater, parent, attach). */
    public static void d(Object inflate, z0.l modifier, U9.c_2 update, o0.w_2 composer, int changed) {
        emit(new Inflate(inflate), modifier, update, composer);
    }

    static void emit(U9.c_2 factory, z0.l modifier, U9.c_2 update, o0.w_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(U0.M_2.b);
        composer.Z(-1783766393);
        composer.c0();
        if (composer.M) {
            composer.n(new ViewNodeFactory(factory, context));
        } else {
            composer.n0();
        }
        o0.x_2.Q(T0.j_2.c, modifier != null ? modifier : z0.i_2.b, composer);
        o0.x_2.Q(new Update(), update, composer);
        composer.t(true);
        composer.t(false);
    }

    /** Makes the node and its view. */
    static final class ViewNodeFactory extends V9.l implements U9.a_2 {
        final U9.c_2 factory;
        final android.content.Context context;

        ViewNodeFactory(U9.c_2 factory, android.content.Context context) {
            super(0);
            this.factory = factory;
            this.context = context;
        }

        @Override
        public Object k() {
            androidx.compose.ui.node.a_2 node = new androidx.compose.ui.node.a_2();
            node.type = "AndroidView";
            node.view = (android.view.View) factory.x(context);
            node.readView();
            return node;
        }
    }

    /** Runs the update block on the node's view. */
    static final class Update extends V9.l implements U9.e_2 {
        Update() {
            super(2);
        }

        @Override
        public Object invoke(Object node, Object update) {
            androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) node;
            if (update != null && layoutNode.view != null) {
                ((U9.c_2) update).x(layoutNode.view);
                layoutNode.readView();
            }
            return H9.x_2.a;
        }
    }

    /** A binding inflater as a view factory: the binding's root view. */
    static final class Inflate extends V9.l implements U9.c_2 {
        final Object inflate;

        Inflate(Object inflate) {
            super(1);
            this.inflate = inflate;
        }

        @Override
        public Object x(Object context) {
            android.view.LayoutInflater inflater = android.view.LayoutInflater.from((android.content.Context) context);
            Object binding = o0.Fn.call(inflate, inflater, new android.widget.FrameLayout((android.content.Context) context), Boolean.FALSE);
            if (binding instanceof android.view.View) {
                return binding;
            }
            try {
                return binding.getClass().getMethod("getRoot").invoke(binding);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
