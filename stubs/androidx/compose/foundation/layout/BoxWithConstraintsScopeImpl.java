// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl: the density and the constraints the content is given.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl {
    public final n1.b_2 density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(n1.b_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
