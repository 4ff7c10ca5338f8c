// Stand-in for Compose UI's vector path node ReflectiveCurveTo.
package I0;

public final class q_2 extends PathNode {
    public q_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
