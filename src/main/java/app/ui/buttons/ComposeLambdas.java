/*
 * Wraps the three static ComposeLambda instances as ComposableLambda objects once, at class
 * initialisation. Each gets its own fixed integer key and false as the third argument.
 */
package app.ui.buttons;

import app.ui3.ComposableLambdaFactory;

import lambdas.ComposableLambda;

public abstract class ComposeLambdas {

    public static final ComposableLambda altLambda;

    public static final ComposableLambda contentLambda;

    public static final ComposableLambda darkLambda;

    static {
        contentLambda = ComposableLambdaFactory.lambdaOf(-712296316, ComposeLambda.defaultContent, false);
        darkLambda = ComposableLambdaFactory.lambdaOf(-1783088598, ComposeLambda.darkContent, false);
        altLambda = ComposableLambdaFactory.lambdaOf(501093267, ComposeLambda.altContent, false);
    }
}
