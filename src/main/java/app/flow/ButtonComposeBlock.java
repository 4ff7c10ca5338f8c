/*
 * Keeps every argument of one TopBarButtons.IconButton call, so that invoking the block with a
 * composer calls IconButton again with the same click handler, modifier, style, size, flags,
 * content and masks.
 */
package app.flow;

import app.callbacks.ContentCallback;
import app.internal.LambdaBase;
import app.ui.appbar.TopBarButtons;
import app.ui3.ButtonSize;
import app.ui3.ButtonStyle;
import functions.NoArgCallback;
import functions.TwoArgCallback;
import kotlin.Unit;
import ui.modifier.Modifier;
import ui.state.ComposeState;
import ui.state.Composer;

/** Restart block for TopBarButtons.IconButton: runs it again with the arguments it resolved. */
public final class ButtonComposeBlock extends LambdaBase implements TwoArgCallback {
    public final NoArgCallback onClick;
    public final Modifier modifier;
    public final ButtonStyle style;
    public final ButtonSize size;
    public final boolean enabled;
    public final boolean flag;
    public final ContentCallback content;
    /**
     * The changed mask of the captured call, passed on with its lowest bit set.
     */
    public final int changed;
    /**
     * Passed back to IconButton unchanged.
     */
    public final int defaults;

    public ButtonComposeBlock(NoArgCallback onClick, Modifier modifier, ButtonStyle style, ButtonSize size, boolean enabled, boolean flag,
            ContentCallback content, int changed, int defaults) {
        // Two arguments: the composer and an int flags value.
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.size = size;
        this.enabled = enabled;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags argument is unboxed but not used; the mask comes from the captured changed
        // value, with bit 1 set through ComposeState.updateChangedFlags.
        TopBarButtons.IconButton(onClick, modifier, style, size, enabled, flag, content, composer, ComposeState.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
