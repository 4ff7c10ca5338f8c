// Stand-in for Compose UI's CacheDrawScope under a readable name: the density, size and layout direction a cached drawing is built for, and the draw result it ends with.
package app.ui;

public final class CacheDrawScope implements ui.unit.Density {
    public final Params cacheParams;
    public shared.DrawResult drawResult;

    public CacheDrawScope(Params cacheParams) {
        this.cacheParams = cacheParams;
    }

    @Override
    public float getDensity() {
        return cacheParams.density;
    }

    /** BuildDrawCacheParams. */
    public static final class Params {
        public final long size;
        public final app.unit.FontFamily layoutDirection;
        public final float density;

        public Params(long size, app.unit.FontFamily layoutDirection, float density) {
            this.size = size;
            this.layoutDirection = layoutDirection;
            this.density = density;
        }

        public long getSize() {
            return size;
        }

        public app.unit.FontFamily getLayoutDirection() {
            return layoutDirection;
        }
    }
}
