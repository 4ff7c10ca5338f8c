/*
 * Callback that does nothing and returns Unit for every index. The two shared instances differ
 * only in index and serve as the click callbacks of the two TopBarIcons previews.
 */
package app.ui.appbar;

import functions.NoArgCallback;
import app.internal.LambdaBase;
import kotlin.Unit;

public final class NoOpCallback extends LambdaBase implements NoArgCallback {
    public static final NoOpCallback noOpCallback = new NoOpCallback(0, 0);
    public static final NoOpCallback noOpCallbackAlt = new NoOpCallback(0, 1);
    public final int index;

    public NoOpCallback(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
