/*
 * Holds the composable lambda instances for the back and close icons, each wrapping a TopBarIcons
 * content instance under a fixed key. The class initializer also creates instances for the two
 * preview contents.
 */
package app.ui.appbar;

import app.ui3.ComposableLambdaFactory;
import ui.lambda.ComposableLambda;

public abstract class TopBarComposables {
    public static final ComposableLambda backIconComposable = ComposableLambdaFactory.composableLambdaInstance(-1318334173, TopBarIcons.backIconContent, false);
    public static final ComposableLambda closeIconComposable = ComposableLambdaFactory.composableLambdaInstance(-1910988991, TopBarIcons.closeIconContent, false);

    static {
        ComposableLambdaFactory.composableLambdaInstance(100961678, TopBarIcons.previewContent, false);
        ComposableLambdaFactory.composableLambdaInstance(509640051, TopBarIcons.previewContentAlt, false);
    }
}
