/*
 * Turns errors into user-facing text and draws the icon shown beside an error message.
 * errorMessage and errorText walk the same ordered checks on a Throwable: the first resolves
 * strings through a Context, and the second returns a TextValue built from a resource id or a
 * string. ErrorMessageContent picks one of three icon renderings from iconUrl, showLoading and the
 * inspectionMode flag, and falls back to BankIconPlaceholder. Both composables track changed
 * arguments in a dirty bitmask and, at the end, store an update object on the scope returned by
 * composer.v().
 */
package app.core;

import android.content.Context;
import app.api.ErrorBody;
import app.compose.content.BankIconUpdate;
import app.compose.content.ContentSlot;
import app.compose.content.ErrorMessageUpdate;
import app.compose.content.PaymentUiComposables;
import app.errors.ApiException;
import app.errors.ConnectionException;
import app.errors.InvalidRequestException;
import app.imageloader.ImageLoader;
import app.text.TextValue;
import app.ui3.ComposableLambdaFactory;
import app.ui3.IconComposables;
import app.ui3.ResourceComposables;
import app.ui3.TextResources;
import ui.theme.AppTheme;
import ui.theme.ThemeColors;

public abstract class ErrorUi {
    public static final void ErrorMessageContent(String iconUrl, z0.l modifier, boolean showLoading, o0.w_2 composer, int changed, int defaults) {
        z0.l modifierA;
        boolean loading;
        composer.a0(-1092343159);
        // dirty packs a state for each argument. iconUrl gets 4 when composer.f reports it differs
        // and 2 otherwise, merged with the caller's changed bits.
        int dirty = (composer.f(iconUrl) ? 4 : 2) | changed;
        // Bit 2 of defaults marks modifier as omitted, and bit 4 below marks showLoading as
        // omitted. Each omitted slot is set to 48 or 384 in dirty, and its real default is only
        // filled in inside the body.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifierA = modifier;
        } else if ((changed & 112) == 0) {
            modifierA = modifier;
            dirty |= composer.f(modifierA) ? 32 : 16;
        } else {
            modifierA = modifier;
        }
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 384;
            loading = showLoading;
        } else if ((changed & 896) == 0) {
            loading = showLoading;
            dirty |= composer.g(loading) ? 256 : 128;
        } else {
            loading = showLoading;
        }
        // The body is skipped only if the masked bits equal 146, which is 2 + 16 + 128, and
        // composer.B() is true. For example, an unchanged iconUrl (2) and showLoading (128) with a
        // differing modifier (32) give 130, so the body runs.
        if ((dirty & 731) != 146 || !composer.B()) {
            if (modifierDefault != 0) {
                modifierA = z0.i_2.b;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            boolean inspectionMode = ((Boolean) composer.l(U0.p0_2.a)).booleanValue();
            // modifierM is derived once and shared by all three branches, so every icon form gets
            // the same modifier chain.
            z0.l modifierM = PaymentUiComposables.applyShadow(androidx.compose.foundation.layout.d_2.m(modifierA, 56), 1, e0.i_2.a(12), true, 24);
            // Branch order decides the result. A null URL while loading gets the plain box, and a
            // URL outside inspectionMode loads remotely. Everything else, such as a null URL that
            // is not loading or any URL in inspectionMode, falls to BankIconPlaceholder.
            if (iconUrl == null && loading) {
                // No URL yet: show a plain box in the loading colour.
                composer.Z(1304135795);
                composer.Z(-2124194779);
                long defaultValue = ((ThemeColors) composer.l(AppTheme.localColors)).loadingBackground;
                composer.t(false);
                Z.q_2.a(androidx.compose.foundation.a_2.b(modifierM, defaultValue, E0.H_2.a), composer, 0);
                composer.t(false);
            } else if (!inspectionMode && iconUrl != null) {
                // Load the remote icon, falling back to slot content while loading or on error.
                composer.Z(1304136011);
                ImageLoader imageLoader = (ImageLoader) composer.l(uikit.ImageLocals.imageLoader);
                ContentSlot multiContentSlot = new ContentSlot(modifierM, 0);
                v0.b_2 composableLambdaD = ComposableLambdaFactory.composableLambda(composer, -1612552531, multiContentSlot);
                // The two ContentSlot values differ only in their second argument, 0 and 1, and
                // become the two slot lambdas passed to RemoteImage.
                ContentSlot multiContentSlot2 = new ContentSlot(modifierM, 1);
                // (dirty & 14) forwards only iconUrl's bits, because iconUrl is also RemoteImage's
                // first parameter.
                TextComposables.RemoteImage(iconUrl, imageLoader, null, modifierM, R0.i_2.a, null, composableLambdaD, ComposableLambdaFactory.composableLambda(composer, -910617938, multiContentSlot2), composer, (dirty & 14) | 113271232, 96);
                composer.t(false);
            } else {
                composer.Z(1304135934);
                BankIconPlaceholder(modifierM, composer, 0);
                composer.t(false);
            }
        } else {
            composer.T();
        }
        // If composer.v() yields a scope, its d field gets an ErrorMessageUpdate holding the
        // arguments, changed and defaults. modifierA and loading carry any defaults filled in by
        // the body.
        o0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ErrorMessageUpdate(iconUrl, modifierA, loading, changed, defaults, 0);
        }
    }

    public static final void BankIconPlaceholder(z0.l modifier, o0.w_2 composer, int changed) {
        composer.a0(-1265667876);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        // The body is skipped only when dirty & 11 is 2, meaning modifier reported the same, and
        // composer.B() returns true.
        if ((dirty & 11) != 2 || !composer.B()) {
            // Shifting by 6 moves modifier's bits to icon's third parameter slot. A differing
            // modifier's 4 becomes 256, which the 896 mask keeps.
            int shifted = dirty << 6;
            IconComposables.icon(ResourceComposables.painterResource(2131165511, composer), "Bank icon placeholder", modifier, null, R0.i_2.a, 0.0f, null, composer, (shifted & 896) | 24632, 104);
        } else {
            composer.T();
        }
        o0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BankIconUpdate(modifier, changed, 0);
        }
    }

    /**
     * Checks run in order, and the first one that yields text wins. A null throwable fails every
     * instanceof test and gets the generic string.
     */
    public static final String errorMessage(Throwable throwable, Context context) {
        if ((throwable instanceof ConnectionException ? (ConnectionException) throwable : null) != null) {
            return context.getString(2131755476);
        }
        // An InvalidRequestException with a null message is not returned here. It still goes
        // through the ApiException test and then the generic fallback.
        InvalidRequestException invalidRequestException = throwable instanceof InvalidRequestException ? (InvalidRequestException) throwable : null;
        if (invalidRequestException != null) {
            String message = invalidRequestException.message;
            if (message != null) {
                return message;
            }
        }
        // Only a non-null error body with a non-null message is used. A missing body or message
        // drops to the generic string.
        ApiException apiException = throwable instanceof ApiException ? (ApiException) throwable : null;
        if (apiException != null) {
            ErrorBody error = apiException.error;
            if (error != null) {
                String errorMessage = error.message;
                if (errorMessage != null) {
                    return errorMessage;
                }
            }
        }
        return context.getString(2131755609);
    }

    /**
     * Uses the same order and sources as errorMessage, but returns a TextValue from the resource
     * id or raw string and needs no Context. The two methods must change together to keep giving
     * the same text.
     */
    public static final TextValue errorText(Throwable throwable) {
        if ((throwable instanceof ConnectionException ? (ConnectionException) throwable : null) != null) {
            return TextResources.fromResource(2131755476, new Object[0]);
        }
        InvalidRequestException invalidRequestException = throwable instanceof InvalidRequestException ? (InvalidRequestException) throwable : null;
        if (invalidRequestException != null) {
            String message = invalidRequestException.message;
            if (message != null) {
                return TextResources.fromString(message);
            }
        }
        ApiException apiException = throwable instanceof ApiException ? (ApiException) throwable : null;
        if (apiException != null) {
            ErrorBody error = apiException.error;
            if (error != null) {
                String errorMessage = error.message;
                if (errorMessage != null) {
                    return TextResources.fromString(errorMessage);
                }
            }
        }
        return TextResources.fromResource(2131755609, new Object[0]);
    }
}
