/*
 * Holds each argument of one ImageCardContent call, so that invoke can repeat that call with
 * exactly the same values on whichever composer it is handed.
 */
package widgets;

import app.imageloader.ImageLoader;
import app.ui3.ImageCardComposables;
import cards.CardFlow;
import ui.Modifier;

/** ImageCardComposables.ImageCardContent's restart block, with the caller's arguments and flags. */
public final class ImageCardUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float width;
    public final int position;
    public final String imageUrl;
    public final ImageLoader imageLoader;
    public final String title;
    public final boolean focused;
    public final boolean selected;
    public final boolean showTitle;
    public final Modifier modifier;
    public final CardFlow cardFlow;
    /**
     * These are the original call's flags, not the flags the restart passes in.
     */
    public final int changed;

    public ImageCardUpdate(float width, int position, String imageUrl, ImageLoader imageLoader, String title, boolean focused,
            boolean selected, boolean showTitle, Modifier modifier, CardFlow cardFlow, int changed) {
        super(2);
        this.width = width;
        this.position = position;
        this.imageUrl = imageUrl;
        this.imageLoader = imageLoader;
        this.title = title;
        this.focused = focused;
        this.selected = selected;
        this.showTitle = showTitle;
        this.modifier = modifier;
        this.cardFlow = cardFlow;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit of the stored flags before o0.x_2.T is applied, so
        // stored flags of 4 arrive as 5 and 5 stays 5.
        ImageCardComposables.ImageCardContent(width, position, imageUrl, imageLoader, title, focused, selected, showTitle, modifier,
                cardFlow, (o0.w_2) composer, o0.x_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
