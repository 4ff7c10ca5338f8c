// Stand-in for the Compose runtime's ComposableLambda under a readable name; one type with v0.b_2.
package app.ui.content.lambda;

/**
 * Root of the composable lambda's readable names (app.ui.content.lambda, app.compose.lambda,
 * composables, composable, ui.lambda, lambdas .ComposableLambda): one type with v0.b_2.
 */
public abstract class ComposableLambda {
    /** (composer, changed). */
    public abstract Object invoke(Object composer, Object changed);

    /** (p1, composer, changed). */
    public abstract Object invoke(Object p1, Object composer, Object changed);

    /** (p1, p2, composer, changed). */
    public abstract Object invoke(Object p1, Object p2, Object composer, Object changed);
}
