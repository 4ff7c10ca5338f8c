// Stand-in for Compose foundation's row measure policy function (rememberRowMeasurePolicy).
package Z;

public final class Z_2 {
    private Z_2() {
    }

    public static final R0.E_2 a(d_2 horizontalArrangement, z0.c_2 verticalAlignment, o0.w_2 composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy(L_2.Horizontal, horizontalArrangement,
                verticalAlignment);
    }
}
