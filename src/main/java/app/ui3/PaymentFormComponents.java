/*
 * Composes payment form pieces: a text field for a form entry, and a payment method card whose
 * icon slot comes from a PaymentMethodImageBlock. SupportedPaymentMethodRow resolves strings,
 * picks an icon URL and tags the modifier before it calls PaymentMethodCard, which hands off to
 * PaymentMethodRows.row. Each function packs per-argument bits into a dirty value, decides whether
 * to skip its body, repacks those bits for its callee, and stores its arguments in the scope from
 * composer.v().
 */
package app.ui3;

import java.util.Set;

import l4.g4;
import app.flow.FormField;
import app.flow.FormFieldHelpers;
import app.flow.IdentifierType;
import app.flow.TextEntryViewModel;
import app.formblocks.FormFieldBlock;
import app.imageloader.ImageLoader;
import app.input.ClickState;
import app.methodrow.PaymentMethodCardBlock;
import app.methodrow.PaymentMethodImage;
import app.methodrow.PaymentMethodImageBlock;
import app.methodrow.PaymentMethodRows;
import J7.h_2;
import app.rowblocks.SupportedPaymentMethodRowBlock;

public abstract class PaymentFormComponents {
    public static void FormField(final TextEntryViewModel viewModel, final boolean enabled, final FormField field, final z0.l modifier, final Set onValidateError, final IdentifierType identifierType, int keyboardOption, int imeAction, o0.w_2 composer, final int changed) {

        composer.a0(-2028039881);

        // Each argument owns a three-bit slot in dirty: 14, 112, 896 and so on, each the previous
        // value shifted left by 3. A slot the caller left at 0 is filled from a composer check.
        // For example, changed 0 with composer.g(enabled) true adds 4.
        int dirty = changed;
        if ((changed & 14) == 0) dirty |= composer.g(enabled) ? 4 : 2;
        if ((changed & 112) == 0) dirty |= composer.f(field) ? 32 : 16;
        if ((changed & 896) == 0) dirty |= composer.f(modifier) ? 256 : 128;
        if ((changed & 57344) == 0) dirty |= composer.f(identifierType) ? 16384 : 8192;
        if ((changed & 458752) == 0) dirty |= composer.d(keyboardOption) ? 131072 : 65536;
        if ((changed & 3670016) == 0) dirty |= composer.d(imeAction) ? 1048576 : 524288;
        if ((changed & 29360128) == 0) dirty |= composer.f(viewModel) ? 8388608 : 4194304;
        // The body is skipped only when the masked bits equal 4792466 and composer.B() returns
        // true.
        if ((dirty & 23962331) != 4792466 || !composer.B()) {

            // keyboardType is 7 when identifierType matches field.identifierType() under V9.k.a,
            // and 6 otherwise.
            int keyboardType = V9.k.a(identifierType, field.identifierType()) ? 7 : 6;

            // The flags move each argument's slot to its parameter position in renderField.
            // viewModel moves down by 21, from bits 22-24 to 14. enabled moves up by 3 to 112, and
            // modifier moves up by 3 to 7168. keyboardOption and imeAction already sit at 458752
            // and 3670016. Example: enabled stored as 4 becomes 32.
            FormFieldHelpers.renderField(viewModel, enabled, keyboardType, modifier, null, keyboardOption, imeAction, null, composer, 458752 & dirty | ((dirty >> 21) & 14 | 112 & (dirty << 3) | 7168 & (dirty << 3)) | dirty & 3670016, 144);

        } else {
            composer.T();
        }

        o0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FormFieldBlock(viewModel, enabled, field, modifier, onValidateError, identifierType, keyboardOption, imeAction, changed, 9);
        }
    }

    public static final void PaymentMethodCard(final boolean enabled, final boolean selected, final int iconResId, final String iconUrl, final ImageLoader imageLoader, final String title, final String subtitle, final boolean tintIcon, final PaymentMethodImage paymentMethodImage, final z0.l modifier, o0.w_2 composer, final int changed) {
        composer.a0(-2072739375);
        int dirty = changed;

        if ((dirty & 14) == 0) dirty |= composer.g(enabled) ? 4 : 2;
        if ((dirty & 112) == 0) dirty |= composer.g(selected) ? 32 : 16;
        if ((dirty & 896) == 0) dirty |= composer.d(iconResId) ? 256 : 128;
        if ((dirty & 7168) == 0) dirty |= composer.f(iconUrl) ? 2048 : 1024;
        if ((dirty & 57344) == 0) dirty |= composer.f(imageLoader) ? 16384 : 8192;
        if ((dirty & 458752) == 0) dirty |= composer.f(title) ? 131072 : 65536;
        if ((dirty & 3670016) == 0) dirty |= composer.f(subtitle) ? 1048576 : 524288;
        if ((29360128 & dirty) == 0) dirty |= composer.g(tintIcon) ? 8388608 : 4194304;
        if ((234881024 & dirty) == 0) dirty |= composer.h(paymentMethodImage) ? 67108864 : 33554432;
        if ((1879048192 & dirty) == 0) dirty |= composer.f(modifier) ? 536870912 : 268435456;
        // The ten slots span bits 1-30. The body is skipped only when the masked bits equal
        // 306783378 and composer.B() returns true.
        if ((dirty & 1533916891) != 306783378 || !composer.B()) {

            v0.b_2 iconContent = ComposableLambdaFactory.create(composer, -382746131, new PaymentMethodImageBlock(iconResId, iconUrl, imageLoader, tintIcon));

            // enabled and selected keep slots 14 and 112, and the icon slot gets the fixed value
            // 384. title and subtitle shift down 6 into 7168 and 57344. paymentMethodImage and
            // modifier shift down 9 into 458752 and 3670016.
            PaymentMethodRows.row(enabled, selected, iconContent, title, subtitle, paymentMethodImage, modifier, null, composer,
                    (dirty >> 6) & 7168 | (dirty & 14 | 384 | dirty & 112) | (dirty >> 6) & 57344 | (dirty >> 9) & 458752 | (dirty >> 9) & 3670016, 128);
        } else {
            composer.T();
        }
        o0.o0_2 scope = composer.v();

        if (scope != null) {
            scope.d = new PaymentMethodCardBlock(enabled, selected, iconResId, iconUrl, imageLoader, title, subtitle, tintIcon, paymentMethodImage, modifier, changed);
        }
    }

    public static final void SupportedPaymentMethodRow(final boolean enabled, final boolean selected, final h_2 supportedPaymentMethod, final ImageLoader imageLoader, final ClickState clickState, o0.w_2 composer, final int changed) {
        composer.a0(1682021281);
        // alternateIconUrl is used only when Flags.alternateIconsEnabled returns true and the URL
        // is non-null; otherwise iconUrl is used.
        String iconName = Flags.alternateIconsEnabled(composer) ? supportedPaymentMethod.alternateIconUrl : null;
        if (iconName == null) iconName = supportedPaymentMethod.iconUrl;
        int iconResId = supportedPaymentMethod.iconResource;
        String title = g4.resolve(supportedPaymentMethod.displayName, composer);
        composer.Z(88222505);
        // A null subtitle stays null instead of being resolved.
        String subtitle = supportedPaymentMethod.subtitle == null ? null : g4.resolve(supportedPaymentMethod.subtitle, composer);
        composer.t(false);
        PaymentMethodImage paymentMethodImage = new PaymentMethodImage(0, clickState, supportedPaymentMethod);
        z0.i_2 baseModifier = z0.i_2.b;
        // The modifier gets a test tag ending in the method's code. changed & 126 keeps enabled
        // and selected. imageLoader moves up by 3 from slot 7168 into 57344, next to the fixed
        // 32768. All other slots stay 0, so PaymentMethodCard checks those arguments itself.
        PaymentMethodCard(enabled, selected, iconResId, iconName, imageLoader, title, subtitle, supportedPaymentMethod.tintIcon, paymentMethodImage,
                U0.h0_2.B("TEST_TAG_NEW_PAYMENT_METHOD_ROW_BUTTON_" + supportedPaymentMethod.code, baseModifier), composer,
                changed & 126 | 32768 | (changed << 3) & 57344);

        o0.o0_2 scope = composer.v();
        if (scope != null) {
            // The stored block keeps baseModifier, not the tagged modifier that was passed to
            // PaymentMethodCard.
            scope.d = new SupportedPaymentMethodRowBlock(enabled, selected, supportedPaymentMethod, imageLoader, clickState, baseModifier, changed);
        }
    }
}
