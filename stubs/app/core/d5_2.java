// Stand-in for one of ML Kit's log message types, paired with its encoder in EncoderConfig; the same short name also carries a bank-linking status composable (ComposeBlock kind 3): a node naming it.
package app.core;

public class d5_2 {
    /** The flow's status over its four state flows. */
    public static final void a(ja.m0_2 first, ja.m0_2 second, ja.m0_2 third, ja.m0_2 fourth, o0.w_2 composer, int changed) {
        androidx.compose.foundation.Nodes.leaf(composer, "Status", z0.i_2.b);
    }
}
