// Stand-in for Compose foundation's Arrangement.spacedBy: a fixed gap between children.
package Z;

public class f_2 implements d_2, g_2 {
    public final float a;

    public f_2(float space) {
        this.a = space;
    }
}
