/*
 * Replays ButtonFrame.frame with the current composer, using the captured navigation state,
 * content callback, paragraph style, modifier, argument map, two ints and both flag words.
 */
package app.ui.appbar;

import functions.OneArgCallback;
import functions.TwoArgCallback;
import app.internal.LambdaBase;
import app.navigation.NavState;
import app.ui3.ButtonFrame;
import ui.state.ComposeState;
import ui.state.Composer;
import ui.text.ParagraphStyle;
import ui.modifier.Modifier;
import kotlin.Unit;

import java.util.Map;

public final class TopBarLambda extends LambdaBase implements TwoArgCallback {
    public final NavState navState;
    public final OneArgCallback content;
    public final ParagraphStyle scope;
    public final Modifier modifier;
    /**
     * Passed to frame as given; nothing in this class reads it.
     */
    public final Map arguments;
    public final int count;
    public final int offset;
    public final int changed;
    public final int changedMask;

    public TopBarLambda(NavState navState, OneArgCallback oneArgCallback, ParagraphStyle paragraphStyle, Modifier modifier, Map map, int i, int i2, int i3, int i4) {
        super(2);
        this.navState = navState;
        this.content = oneArgCallback;
        this.scope = paragraphStyle;
        this.modifier = modifier;
        this.arguments = map;
        this.count = i;
        this.offset = i2;
        this.changed = i3;
        this.changedMask = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets its lowest bit set and goes through updateChangedFlags;
        // changedMask is passed on unchanged. The second invoke argument is unboxed and otherwise
        // ignored.
        int updateChangedFlags = ComposeState.updateChangedFlags(this.changed | 1);
        ButtonFrame.frame(this.navState, this.content, this.scope, this.modifier, this.arguments, this.count, this.offset, composer, updateChangedFlags, this.changedMask);
        return Unit.INSTANCE;
    }
}
