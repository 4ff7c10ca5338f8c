// Stand-in for Compose UI's GraphicsLayerElement: the layer properties a graphicsLayer modifier carries.
package E0;

public class N_2 implements z0.j_2 {
    public float a0 = 1.0F;
    public float b0 = 1.0F;
    public float c0 = 1.0F;
    public float d0;
    public long e0 = T_2.CENTER;
    public M_2 f0 = H_2.a;
    public boolean g0;
    public long h0 = z_2.a;
    public long i0 = z_2.a;
}
