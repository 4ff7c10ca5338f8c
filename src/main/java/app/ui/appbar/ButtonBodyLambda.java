/*
 * Composable body of IconButton: when not skipped, it resolves the style's elevation and colors
 * and renders a ButtonSurface. The surface's clicks go through a ClickableHandler built over the
 * remembered holder, the checked flag, the view and onClick. The surface's content is a further
 * composable lambda wrapping BottomSheetLambda, which receives the density, content callback,
 * brush, animated alpha and remembered state that IconButton prepared.
 */
package app.ui.appbar;

import android.view.View;

import app.callbacks.ContentCallback;
import functions.NoArgCallback;
import functions.TwoArgCallback;
import app.compose.content.BottomSheetLambda;
import app.core.ButtonSurface;
import app.internal.LambdaBase;
import app.layout.PaddingValues;
import app.ui.touch.ClickableHandler;
import app.ui3.ButtonStyle;
import app.ui3.ComposableLambdaFactory;
import ui.compose2.ButtonColors;
import ui.compose2.ButtonElevation;
import ui.graphics.Brush;
import ui.modifier.Modifier;
import ui.shape.RoundedCornerShapes;
import ui.shape.Shape;
import ui.state.Composer;
import ui.state.MutableState;
import ui.state.State;
import ui.unit.Density;
import kotlin.Unit;

public final class ButtonBodyLambda extends LambdaBase implements TwoArgCallback {
    public final ButtonStyle style;
    public final Modifier modifier;
    public final boolean enabled;
    public final MutableLongHolder holder;
    public final boolean checked;
    public final View view;
    public final NoArgCallback onClick;
    public final Density density;
    public final ContentCallback content;
    public final Brush brush;
    public final State loadingAlpha;
    public final MutableState indicatorState;

    public ButtonBodyLambda(ButtonStyle style, Modifier modifier, boolean z, MutableLongHolder mutableLongHolder, boolean z2, View view, NoArgCallback noArgCallback, Density density, ContentCallback contentCallback, Brush brush, State state, MutableState mutableState) {
        super(2);
        this.style = style;
        this.modifier = modifier;
        this.enabled = z;
        this.holder = mutableLongHolder;
        this.checked = z2;
        this.view = view;
        this.onClick = noArgCallback;
        this.density = density;
        this.content = contentCallback;
        this.brush = brush;
        this.loadingAlpha = state;
        this.indicatorState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal 2 and the composer reports it can skip.
        // For example, flags 2 while skipping lead to skipToGroupEnd; flags 3 give 3 under the
        // mask, so the body runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            ButtonElevation elevation = this.style.elevation(composer);
            // The corner radius always comes from RegularButtonStyle.cornerSize (12), whatever
            // style is in use, and the surface gets zero padding on all four sides.
            Shape shape = RoundedCornerShapes.roundedCorner(RegularButtonStyle.cornerSize);
            float zero = 0;
            PaddingValues paddingValues = new PaddingValues(zero, zero, zero, zero);
            ButtonColors colors = this.style.colors(composer);
            ButtonSurface.surface(new ClickableHandler(this.holder, this.checked, this.view, this.onClick), this.modifier, this.enabled, null, elevation, shape, null, colors, paddingValues, ComposableLambdaFactory.composableLambda(composer, 2103161800, new BottomSheetLambda((n1.b_2) this.density, this.content, (E0.n_2) this.brush, (o0.Q0_2) this.loadingAlpha, (o0.a0_2) this.indicatorState)), composer, 905969664, 72);
        } else {
            // Leaves the group's previous output in place instead of rebuilding the surface.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
