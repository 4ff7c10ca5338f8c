// Stand-in for Compose UI's Modifier.clip(shape) under a readable name: a graphics layer clipped to the shape; nothing is drawn.
package modifiers;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static z0.l withShape(androidx.compose.ui.Modifier modifier, ui.shape.Shape shape) {
        return androidx.compose.ui.graphics.a_2.a(z0.l.of(modifier), new Clip((E0.M_2) shape));
    }

    /** withShape under the name the field rows call it by. */
    public static z0.l applyShape(androidx.compose.ui.Modifier modifier, Object shape) {
        return withShape(modifier, (ui.shape.Shape) shape);
    }

    /** The layer block: the shape, clipped. */
    static final class Clip implements kotlin.jvm.functions.Function1<Object, Object> {
        final E0.M_2 shape;

        Clip(E0.M_2 shape) {
            this.shape = shape;
        }

        @Override
        public Object invoke(Object scope) {
            E0.J_2 layer = (E0.J_2) scope;
            layer.V = shape;
            layer.W = true;
            return kotlin.Unit.INSTANCE;
        }
    }
}
