/*
 * Supplies the composable content bodies that ComposeLambdas wraps. invoke switches on mode2 to
 * choose which ComposeContent function receives the composer. The three static instances fix modes
 * 0, 1 and 2. The one-argument constructor always sets mode 3, which takes the restart branch.
 * Every branch returns Unit.
 */
package app.ui.buttons;

import app.internal.LambdaBase;

import functions.TwoArgCallback;

import kotlin.Unit;

import composition.ComposeState;
import composition.Composer;
import composition.GroupKey;

public final class ComposeLambda extends LambdaBase implements TwoArgCallback {
    /**
     * Modes 0 and 1 run identical code that calls ComposeContent.content; mode 2 calls altContent
     * instead.
     */
    public static final ComposeLambda defaultContent = new ComposeLambda(2, 0);
    public static final ComposeLambda darkContent = new ComposeLambda(2, 1);
    public static final ComposeLambda altContent = new ComposeLambda(2, 2);
    public final int mode2;

    public ComposeLambda(int i) {
        // Passes 2 to the base and fixes mode2 at 3, so such instances always take the default
        // branch.
        super(2);
        this.mode2 = 3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode2;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip when the composer reports that nothing changed
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.T();
                } else {
                    GroupKey key = ComposeState.groupKey;
                    ComposeContent.content(0, composer);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.T();
                } else {
                    GroupKey key = ComposeState.groupKey;
                    ComposeContent.content(0, composer);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.T();
                } else {
                    GroupKey key = ComposeState.groupKey;
                    ComposeContent.altContent(0, composer);
                }
                return unit;
            }
            // Any mode other than 0 to 2 calls restartContent with ComposeState.key(1)
            // unconditionally, with no skip check.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeContent.restartContent(ComposeState.key(1), composer);
                return unit;
            }
        }
    }

    /**
     * The first argument goes to the base; the static instances pass 2.
     */
    public ComposeLambda(int i, int mode) {
        super(i);
        this.mode2 = mode;
    }
}
