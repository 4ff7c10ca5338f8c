// Stand-in for Compose UI's GraphicsLayerScope: the layer properties a graphicsLayer block sets.
package E0;

public class J_2 {
    /** scaleX, scaleY, alpha, translationX, shadowElevation. */
    public float N = 1.0F;
    public float O = 1.0F;
    public float P = 1.0F;
    public float Q;
    public float T;
    /** ambientShadowColor, spotShadowColor. */
    public long R = z_2.a;
    public long S = z_2.a;
    /** transformOrigin. */
    public long U = T_2.CENTER;
    /** shape. */
    public M_2 V = H_2.a;
    /** clip. */
    public boolean W;
}
