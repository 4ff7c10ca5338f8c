package m4;

/** The screen of an n8.A_2 view model with its arguments (n8.l): a node naming it. */
public final class l {
    private l() {
    }

    public static void a(n8.A_2 viewModel, n8.l args, o0.w_2 composer, int changed) {
        composer.Z(1577092633);
        androidx.compose.foundation.Nodes.leaf(composer, "Screen", z0.i_2.b).text = "A_2";
        composer.t(false);
    }
}
