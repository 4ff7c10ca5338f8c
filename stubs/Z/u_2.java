// Stand-in for Compose foundation's column measure policy function (rememberColumnMeasurePolicy).
package Z;

public final class u_2 {
    private u_2() {
    }

    public static final R0.E_2 a(g_2 verticalArrangement, z0.b_2 horizontalAlignment, o0.w_2 composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy(L_2.Vertical, verticalArrangement,
                horizontalAlignment);
    }
}
