/*
 * Provides helpers around StyleValue and a themed scaffold. createPaddingElement and resetToZero
 * build StyleValue instances whose value is 0. ThemedScaffold reads the colours composition local
 * and passes the background and content colours to a scaffold, together with the top bar and
 * content.
 */
package app.ui3;

import animation.Alignments;
import animation.ElevationValue;
import animation.StyleValue;
import functions.ComposableContent;
import functions.ComposableSlot;
import lang.Intrinsics;
import material.Scaffolds;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.RecomposeScope;
import scaffold.ScaffoldUpdate;
import ui.theme.AppColors;
import theme.ThemeLocals;

public abstract class ScaffoldUtils {

    public static StyleValue createPaddingElement(float f, int i) {
        // Bit 2 of i drops the passed float to 0. The float becomes the ElevationValue, and both
        // time fields get Long.MIN_VALUE.
        if ((i & 2) != 0) {
            f = 0.0f;
        }
        return new StyleValue(Alignments.NONE, Float.valueOf(0.0f), new ElevationValue(f), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static final void ThemedScaffold(ComposableSlot topBar, ComposableContent content, Composer composer, int changed) {
        Intrinsics.checkParameter(topBar, "topBar");
        Intrinsics.checkParameter(content, "content");
        composer.startRestartGroup(1374211054);
        // 0x5b with 18 skips only when topBar and content both read unchanged and bit 0 of changed
        // is clear.
        if ((changed & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-2124194779);
            CompositionLocal localColors = ThemeLocals.localColors;
            // The colours local is read twice, each read in its own group. The first read supplies
            // the background and the second supplies the content colour.
            AppColors colors = (AppColors) composer.consume(localColors);
            composer.end(false);
            long background = colors.background;
            composer.startReplaceableGroup(-2124194779);
            AppColors contentColors = (AppColors) composer.consume(localColors);
            composer.end(false);
            Scaffolds.scaffold(null, null, topBar, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, background,
                    contentColors.content, content, composer, 384, 12582912, 32763);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldUpdate(topBar, content, changed, 9);
        }
    }

    public static StyleValue resetToZero(StyleValue state) {
        float velocity = ((ElevationValue) state.velocity).value;
        long lastFrameTime = state.lastFrameTime;
        long finishedTime = state.finishedTime;
        boolean running = state.running;
        Intrinsics.checkParameter(state, "<this>");
        // Only the value is reset to 0. The converter, both timestamps and the running flag are
        // kept, and the velocity is copied into a new ElevationValue.
        return new StyleValue(state.converter, Float.valueOf(0.0F), new ElevationValue(velocity), lastFrameTime, finishedTime, running);
    }
}
