// Stand-in for Compose foundation's height modifier under a readable name; hands on to androidx.compose.foundation.layout.d_2.
package draw;

public final class HeightModifiers {
    private HeightModifiers() {
    }

    public static z0.l withHeight(z0.l modifier, float height) {
        return androidx.compose.foundation.layout.d_2.f(modifier, height);
    }
}
