// Stand-in for Compose UI's shadow modifier's graphicsLayer block: sets the shadow elevation, shape, clip and shadow colours on the layer scope.
package B0;

public final class k extends V9.l implements U9.c_2 {
    public final float elevation;
    public final E0.M_2 shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public k(float elevation, E0.M_2 shape, boolean clip, long ambientColor, long spotColor) {
        super(1);
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final Object x(Object scope) {
        E0.J_2 layer = (E0.J_2) scope;
        layer.T = this.elevation;
        layer.V = this.shape;
        layer.W = this.clip;
        layer.R = this.ambientColor;
        layer.S = this.spotColor;
        return H9.x_2.a;
    }
}
