/*
 * Draws a button's inner content as a Box holding the caller's content in a Row, then a sized
 * indicator while loading. Both loadingAlpha and indicatorSize are read on each invoke, so the
 * indicator appears, disappears and resizes as those states change, with no other call needed.
 */
package buttons;

import androidx.compose.foundation.Nodes;
import app.core.e6_2;

/**
 * Inside of the icon button: the content row, and a loading indicator over it while the loading
 * alpha is above zero. The indicator's size comes from the remembered size state.
 */
public final class ButtonContentLambda extends V9.l implements U9.e_2 {
    public final n1.b_2 density;
    public final kotlin.jvm.functions.Function3 content;
    public final E0.n_2 brush;
    public final o0.Q0_2 loadingAlpha;
    public final o0.a0_2 indicatorSize;

    public ButtonContentLambda(n1.b_2 density, kotlin.jvm.functions.Function3 content, E0.n_2 brush, o0.Q0_2 loadingAlpha, o0.a0_2 indicatorSize) {
        super(2);
        this.density = density;
        this.content = content;
        this.brush = brush;
        this.loadingAlpha = loadingAlpha;
        this.indicatorSize = indicatorSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.w_2 composer = (o0.w_2) obj;
        // When the flags masked with 11 equal 2 and composer.B() holds, composer.T() is called and
        // nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.T();
            return H9.x_2.a;
        }
        Nodes.start(composer, "Box", z0.i_2.b);
        Nodes.start(composer, "Row", z0.i_2.b);
        this.content.invoke(Z.a0_2.a, composer, 6);
        // The Row is closed before the indicator, so the indicator is the Box's second child, not
        // part of the Row.
        Nodes.end(composer);
        composer.Z(-1207391022);
        // A strictly positive check: at 0.0 no indicator is drawn, while at 0.3 one is, sized by
        // indicatorSize's value.
        if (((Number) this.loadingAlpha.getValue()).floatValue() > 0.0F) {
            float size = ((ui.unit.FloatComparator) this.indicatorSize.getValue()).value;
            e6_2.b(androidx.compose.foundation.layout.d_2.m(z0.i_2.b, size), E0.r_2.k, composer, 0, 0);
        }
        // Pairs with the composer.Z call above; the two stay together around the conditional.
        composer.t(false);
        Nodes.end(composer);
        return H9.x_2.a;
    }
}
