// Stand-in for Compose foundation's CornerBasedShape: a shape given by its four corner sizes in dp.
package e0;

public class a_2 implements E0.M_2, shape.CornerShape {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
