// Stand-in for Compose animation's Slide: the offset by size (a) and spec (b).
package U;

public final class X_2 {
    public final U9.c_2 a;
    public final V.z_2 b;

    public X_2(U9.c_2 slideOffset, V.z_2 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
