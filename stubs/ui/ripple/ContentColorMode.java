// Stand-in for Material's RippleAlpha under a readable name: the alphas of a ripple's states.
package ui.ripple;

public final class ContentColorMode {
    public final float pressed;
    public final float focused;
    public final float hovered;

    public ContentColorMode(float pressed, float focused, float hovered) {
        this.pressed = pressed;
        this.focused = focused;
        this.hovered = hovered;
    }
}
