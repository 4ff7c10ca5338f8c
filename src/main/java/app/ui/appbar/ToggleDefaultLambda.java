/*
 * Composable lambda that renders TopBarComposer.toggleIcon with its two captured booleans and
 * changed flags of 0. It skips instead when the flags masked with 11 equal 2 and the composer can
 * skip.
 */
package app.ui.appbar;

import app.internal.LambdaBase;
import functions.TwoArgCallback;
import ui.state.Composer;
import kotlin.Unit;

public final class ToggleDefaultLambda extends LambdaBase implements TwoArgCallback {
    public final boolean showBack;
    public final boolean enabled;

    public ToggleDefaultLambda(boolean z, boolean z2) {
        super(2);
        this.showBack = z;
        this.enabled = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            TopBarComposer.toggleIcon(this.showBack, this.enabled, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
