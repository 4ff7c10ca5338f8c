package app.core;

import app.compose.content.ContentLambda;

/**
 * The bank-linking loading indicator: a node of the given size modifier, its stroke width and its
 * gradient brush recorded; nothing is drawn. Defaults bit 1 selects the default modifier.
 */
public abstract class ContentComposables {
    public static final void ContentLayout(z0.l modifier, float strokeWidth, E0.n_2 brush, o0.w_2 composer, int changed, int defaults) {
        composer.a0(-1541264046);
        z0.l layoutModifier = (defaults & 1) != 0 || modifier == null ? z0.i_2.b : modifier;
        o0.Node node = androidx.compose.foundation.Nodes.leaf(composer, "LoadingIndicator", layoutModifier);
        node.target = brush;
        o0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, strokeWidth, brush, changed, defaults);
        }
    }
}
