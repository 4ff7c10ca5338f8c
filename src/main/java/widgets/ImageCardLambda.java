/*
 * A content lambda that takes a composer and change flags, then emits the remote image when a URL
 * is present and, when showTitle is set, the title text after it.
 */
package widgets;

import app.imageloader.ImageLoader;

/** An image card's content: the image, described by its title, then the title when it is shown. */
public final class ImageCardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int position;
    public final String imageUrl;
    public final ImageLoader imageLoader;
    public final boolean showTitle;
    public final String title;
    public final boolean selected;

    public ImageCardLambda(int position, String imageUrl, ImageLoader imageLoader, boolean showTitle, String title, boolean selected) {
        super(2);
        this.position = position;
        this.imageUrl = imageUrl;
        this.imageLoader = imageLoader;
        this.showTitle = showTitle;
        this.title = title;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        o0.w_2 composer = (o0.w_2) first;
        // The flags' 0xb bits equal 2 only when nothing changed, and with a composer that permits
        // skipping the body emits nothing; flags 2 can skip, while flags 3 (3 & 0xb = 3) always
        // draw.
        if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        // A null URL draws no image, and the title doubles as the image's description.
        if (imageUrl != null) {
            app.core.TextComposables.RemoteImage(imageUrl, imageLoader, title, null, null, null, null, null, composer, 0, 0);
        }
        // showTitle alone decides the text; a missing image does not bring it in.
        if (showTitle) {
            material.ButtonKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
