// Stand-in for Compose animation's Fade: target alpha (b) and spec (c).
package U;

public final class w_2 {
    public final float b;
    public final V.z_2 c;

    public w_2(float alpha, V.z_2 animationSpec) {
        this.b = alpha;
        this.c = animationSpec;
    }
}
