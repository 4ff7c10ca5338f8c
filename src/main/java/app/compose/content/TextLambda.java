/*
 * Two composable bodies that take a composer and a changed int; switching_field chooses between
 * them, and both read the two captured strings. Branch 0 loads a remote image through the
 * ImageLoader from the composition, with a placeholder resource and a LabelLambda error slot.
 * Branch 1 shows both strings through LabelledText.
 */
package app.compose.content;

import app.core.TextComposables;

import app.ui3.ComposableLambdaFactory;
import app.ui3.LabelComposables;
import app.ui3.ResourceComposables;

import app.imageloader.ImageLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import uikit.ImageLocals;

public final class TextLambda extends Lambda implements Function2 {

    public final String _label;

    public final String _name;

    public final int switching_field;

    /**
     * The int parameter is ignored, and this overload only fixes branch 1.
     */
    public TextLambda(int i, String str, String str2) {
        super(2);
        this.switching_field = 1;
        this._label = str;
        this._name = str2;
    }

    public TextLambda(String str, String str2) {
        super(2);
        this.switching_field = 0;
        this._label = str;
        this._name = str2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int select_ = switching_field;
        switch (select_) {
            case 0: {
                o0.w_2 composer = (o0.w_2) composerObject;
                // Skip test: changed 2 gives 2 & 0xb = 2, so composer.T() runs when composer.B()
                // is true, while changed 3 gives 3 and draws.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.T();
                } else {
                    z0.l modifier = androidx.compose.foundation.layout.d_2.m(z0.i_2.b, IconComposables.PADDING);
                    ImageLoader imageLoader = (ImageLoader) composer.l(ImageLocals.imageLoader);
                    H0.b_2 placeholder = ResourceComposables.painterResource(2131165594, composer);
                    String name = _name;
                    // The error content shows _name through LabelLambda, the same string passed as
                    // RemoteImage's third argument.
                    v0.b_2 errorContent = ComposableLambdaFactory.composableLambda(composer, 1116719475, new LabelLambda(name));
                    TextComposables.RemoteImage(_label, imageLoader, name, modifier, R0.i_2.a, placeholder, errorContent, null, composer, 14707776, 288);
                }
                return Unit.INSTANCE;
            }
            default: {
                o0.w_2 composer = (o0.w_2) composerObject;
                ((Number) changed).intValue();
                // Ignores the incoming int and always passes o0.x_2.T(1).
                int flags = o0.x_2.T(1);
                LabelComposables.LabelledText(_label, _name, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
