package l4;

/** Composes a list's items beside a collection of others (the content of ScreenContentLambda kind 0): a node per item. */
public final class y6_2 {
    private y6_2() {
    }

    public static void b(java.util.List items, java.util.Collection others, o0.w_2 composer, int changed) {
        composer.Z(-1063279081);
        if (items != null) {
            for (Object item : items) {
                androidx.compose.foundation.Nodes.leaf(composer, "Item", z0.i_2.b).text = String.valueOf(item);
            }
        }
        composer.t(false);
    }
}
