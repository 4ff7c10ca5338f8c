// Stand-in for Compose Material's Shapes: small, medium and large.
package ui.compose2;

public final class y1_2 extends Shapes {
    public final e0.a_2 a;
    public final e0.a_2 b;
    public final e0.a_2 c;

    public y1_2(e0.a_2 small, e0.a_2 medium, e0.a_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
