/*
 * Draws a dialog's confirm button. invoke either skips drawing when the composer allows it, or
 * calls E4_2.d with first as the click handler, with enabled, and with a content block that
 * renders text as the label.
 */
package content;

import app.core.E4_2;

/** Composable slots; kind 2 is a dialog's confirm button: a text button with the title as its label. */
public final class ContentLambda extends V9.l implements U9.e_2 {
    public final Object first;
    public final boolean enabled;
    public final String text;
    public final int kind;

    public ContentLambda(Object first, boolean enabled, String text, int kind) {
        super(2);
        this.first = first;
        this.enabled = enabled;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.w_2 composer = (o0.w_2) obj;
        // The & 11 mask keeps bits 1, 2 and 8. When the result is exactly 2 (changed 2 or 6, but
        // not 3) and composer.B() holds, composer.T() is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.T();
            return H9.x_2.a;
        }
        // The label is copied into a local first, so the inner content block captures only the
        // string.
        String label = this.text;
        E4_2.d((U9.a_2) this.first, null, this.enabled, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    i0.j2_2.b(label, z0.i_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                            b1.E_2.d, (o0.w_2) c, 0, 0, 0);
                    return H9.x_2.a;
                }, composer, 0, 58);
        return H9.x_2.a;
    }
}
