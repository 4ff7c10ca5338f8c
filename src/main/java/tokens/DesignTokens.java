package tokens;

/** Design tokens of the payment button: the corner radius of its shape, in dp. */
public abstract class DesignTokens {
    public static final ButtonTokens button = new ButtonTokens(new ShapeTokens(8.0F));

    public static final class ButtonTokens {
        public final ShapeTokens shape;

        public ButtonTokens(ShapeTokens shape) {
            this.shape = shape;
        }
    }

    public static final class ShapeTokens {
        public final float radius;

        public ShapeTokens(float radius) {
            this.radius = radius;
        }
    }
}
