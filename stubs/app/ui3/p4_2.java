// Stand-in for Compose foundation's LazyColumn: collects the items and composes every one of them in order; nothing scrolls.
package app.ui3;

public final class p4_2 {
    private p4_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content). */
    public static final void a(z0.l modifier, a0.y_2 state, Z.V_2 contentPadding, Z.g_2 verticalArrangement,
            z0.b_2 horizontalAlignment, Object flingBehavior, boolean reverseLayout, U9.c_2 content, o0.w_2 composer,
            int changed) {
        a0.h_2 scope = new a0.h_2();
        content.x(scope);
        androidx.compose.foundation.Nodes.start(composer, "LazyColumn", modifier == null ? z0.i_2.b : modifier);
        androidx.compose.foundation.lazy.a_2 itemScope = androidx.compose.foundation.lazy.a_2.a;
        int position = 0;
        // Every item is composed here in one pass, unlike Compose's LazyColumn, which composes
        // only visible items; state, padding, arrangement and reverseLayout go unused.
        for (a0.h_2.Interval interval : scope.a) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.key != null ? interval.key.x(i) : interval.singleKey;
                composer.U(key != null ? key : position, 208, 0, null);
                if (interval.indexed) {
                    interval.content.invoke(itemScope, i, composer, 0);
                } else {
                    interval.content.invoke(itemScope, composer, 0);
                }
                composer.t(false);
                position++;
            }
        }
        androidx.compose.foundation.Nodes.end(composer);
    }
}
