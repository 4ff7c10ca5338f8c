/*
 * Holds the arguments of one composable call so it can be rerun as a two-argument function of
 * composer and flags. The variant field, fixed by whichever constructor ran, picks the target:
 * ErrorDialogs.showAlertDialog for 0, CrossfadeComposables.Crossfade for 1, and p1.k.a otherwise.
 * The five object slots are shared across variants, so their names fit only the alert dialog
 * layout, and each case casts the slots back to the types its constructor stored.
 */
package app.compose.content;

import app.core.ErrorDialogs;
import app.ui3.CrossfadeComposables;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ParameterizedContentLambda extends Lambda implements Function2 {
    public final Object $alertImage;
    public final Object $content;
    public final Object $label;
    public final Object $primaryButton;
    /**
     * Every case reads the slots back in the order its constructor stored them, so changing one
     * side without the other breaks the casts.
     */
    public final int variant;
    public final Object $secondaryButton;
    /**
     * Passed on through o0.x_2.T with its lowest bit set by OR with 1, while $default is passed
     * unchanged.
     */
    public final int $changed;
    public final int $default;

    public ParameterizedContentLambda(U9.c_2 callback, z0.l modifier, U9.c_2 callback2, U9.c_2 callback3, U9.c_2 callback4, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.$content = callback;
        this.$alertImage = modifier;
        this.$label = callback2;
        // The cast to Lambda throws ClassCastException if the third callback is not a Kotlin
        // lambda.
        this.$primaryButton = (Lambda) callback3;
        this.$secondaryButton = callback4;
        this.$changed = changed;
        this.$default = defaults;
    }

    public ParameterizedContentLambda(Function2 content, String title, String message, util.iterators.PairValue primaryButton, util.iterators.PairValue secondaryButton, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.$content = content;
        this.$alertImage = title;
        this.$label = message;
        this.$primaryButton = primaryButton;
        this.$secondaryButton = secondaryButton;
        this.$changed = changed;
        this.$default = defaults;
    }

    /**
     * Stores the modifier in $label and the label text in $alertImage, the reverse of how the
     * dialog constructor uses those slots; case 1 undoes this swap when reading them.
     */
    public ParameterizedContentLambda(Object target, z0.l modifier, V.z_2 spec, String label, U9.f_2 content, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.$content = target;
        this.$label = modifier;
        this.$primaryButton = spec;
        this.$alertImage = label;
        this.$secondaryButton = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    o0.w_2 composer = (o0.w_2) obj;
                    ((Number) obj2).intValue();
                    ErrorDialogs.showAlertDialog((Function2) this.$content, (String) this.$alertImage, (String) this.$label, (util.iterators.PairValue) this.$primaryButton, (util.iterators.PairValue) this.$secondaryButton, composer, o0.x_2.T(this.$changed | 1), this.$default);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    o0.w_2 composer = (o0.w_2) obj;
                    ((Number) obj2).intValue();
                    z0.l modifier = (z0.l) this.$label;
                    V.z_2 spec = (V.z_2) this.$primaryButton;
                    String label = (String) this.$alertImage;
                    U9.f_2 content = (U9.f_2) this.$secondaryButton;
                    int changed = o0.x_2.T(this.$changed | 1);
                    int defaults = this.$default;
                    CrossfadeComposables.Crossfade(this.$content, modifier, spec, label, content, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 or 1 lands here, and only the first constructor sets one,
            // as 2.
            default:
                {
                    o0.w_2 composer = (o0.w_2) obj;
                    ((Number) obj2).intValue();
                    p1.k.a((U9.c_2) this.$content, (z0.l) this.$alertImage, (U9.c_2) this.$label, (U9.c_2) (Lambda) this.$primaryButton, (U9.c_2) this.$secondaryButton, composer, o0.x_2.T(this.$changed | 1), this.$default);
                    return Unit.INSTANCE;
                }
        }
    }
}
