/*
 * Static composables for the payment UI, plus one modifier helper. One composable hands content
 * and a measure policy to a composable lambda, one shows an error message picked by verification
 * error type, and one lays out form content in a column and appends that message when the error is
 * a verification error. The three composables each end by storing a restart lambda with their
 * original arguments in the holder from composer.v(), and skip that step when the holder is null.
 * applyShadow adds a graphics layer only when there is a positive elevation or clipping is
 * requested.
 */
package app.compose.content;

import D.j0;

import U0.F0_2;
import U0.c0_2;

import android.view.View;

import billing.BillingFormParams;

import callbacks.ClickActionLambda;

import java.util.Map;

import app.core.v6_2;

import lambdas.ComposableRestartLambda;

import app.ui3.F2_2;
import app.ui3.G3_2;
import app.ui3.R2_2;
import app.ui3.T2_2;
import app.ui3.o3_2;

import o0.k0;
import o0.o0_2;
import o0.y0_2;

import text.ResourceText;

import textui.SpanType;

import verification.VerificationErrorType;
import verification.VerificationException;

public abstract class PaymentUiComposables {
    public static final void measuredContainer(a0.n_2 screen, z0.l modifier, Q2.d_2 content, U9.e_2 measurePolicy, o0.w_2 composer, int changed) {
        V9.k.f(measurePolicy, "measurePolicy");
        composer.a0(2002163445);
        int $dirty = changed;
        // Each parameter adds one of two bit values in its own slot, chosen by whether composer.h
        // or composer.f returns true, on top of the caller's changed bits.
        $dirty |= composer.h(screen) ? 4 : 2;
        $dirty |= composer.f(modifier) ? 32 : 16;
        $dirty |= composer.f(content) ? 256 : 128;
        $dirty |= composer.h(measurePolicy) ? 2048 : 1024;
        // The content is built unless the masked $dirty equals 1170 and composer.B() returns true;
        // in that case composer.T() runs instead.
        if ((($dirty & 5851) != 1170) || !composer.B()) {
            o0.a0_2 screenScope = o0.x_2.M(screen, composer);
            // The U.g_2 lambda captures $dirty and screenScope, so it sees the flags computed
            // above together with screen as wrapped by o0.x_2.M.
            android.support.v4.media.session.b_2.a(o3_2.d(composer, -1488997347, new U.g_2(content, modifier, measurePolicy, $dirty, screenScope)), composer, 6);
        } else {
            composer.T();
        }
        o0_2 v = composer.v();
        if (v == null) {
            return;
        }

        // The restart lambda gets changed as it was passed in, not $dirty, so a restart recomputes
        // the parameter bits.
        v.d = new ComposableRestartLambda(screen, modifier, content, measurePolicy, changed, 11);
    }

    public static final void errorText(VerificationException error, o0.w_2 composer, int changed) {
        composer.a0(14534336);
        if ((((composer.f(error) ? 4 : 2) | changed) & 11) != 2 || !composer.B()) {
            F0_2 handler = (F0_2) composer.l(c0_2.o);
            z0.l modifier = androidx.compose.foundation.layout.d_2.e(z0.i_2.b, 1.0f);
            VerificationErrorType type = error.type;
            int resId;
            // Only the three listed types map to a message; any other type throws C8.a_2, so a new
            // VerificationErrorType needs its own case here.
            switch (type) {
                case EMAIL_CODE_EXPIRED:
                    resId = 2131755637;
                    break;
                case SMS_CODE_EXPIRED:
                    resId = 2131755638;
                    break;
                case CODE_INVALID:
                    resId = 2131755639;
                    break;
                default:
                    throw new C8.a_2();
            }
            ResourceText text = new ResourceText(resId);
            b1.E_2 style = b1.E_2.a(R2_2.d(composer).k_2, R2_2.b(composer).f, 0L, null, null, 0L, new m1.l(3), 0L, null, null, 16744446);
            SpanType spanType = SpanType.CLICKABLE;
            // Both styles use the same first two style values and differ only in their last
            // integer; only the .a part of this second style becomes the span style for CLICKABLE
            // spans.
            b1.z_2 clickableStyle = b1.E_2.a(R2_2.d(composer).k_2, R2_2.b(composer).f, 0L, null, null, 0L, new m1.l(3), 0L, null, null, 16740350).a;
            Map spanStyles = I9.A_2.d(new kotlin.Pair(spanType, clickableStyle));
            // Clicks on the CLICKABLE span go through a ClickActionLambda that wraps the handler
            // read from c0_2.o.
            F2_2.a(text, new ClickActionLambda(handler, 10), style, modifier, spanStyles, 0, 0, composer, 3072, 96);
        } else {
            composer.T();
        }
        o0_2 v = composer.v();
        if (v == null) {
            return;
        }

        v.d = new ErrorRestartLambda(error, changed, 7);
    }

    /**
     * Column with the focusable form content, followed by the verification error message when the error is one.
     */
    public static final void focusableErrorContent(
                    C0.r_2 focusRequester,
                    BillingFormParams params,
                    boolean isInputError,
                    Throwable throwable,
                    z0.l modifier,
                    o0.w_2 composer,
                    int changed) {
                V9.k.f(focusRequester, "focusRequester");
                composer.a0(621147059);
                // The view is read before the column starts and is captured by ErrorEffectLambda
                // further down.
                View view = (View) composer.l(U0.M_2.f);
                composer.Z(-483455358);
                R0.E_2 columnMeasurePolicy =
                        Z.u_2.a(Z.i_2.c, z0.a_2.X, composer);
                composer.Z(-1323940314);
                int compoundKeyHash = composer.N;
                k0 currentCompositionLocalMap = composer.o();
                T0.k.f.getClass();
                T0.o_2 factory = T0.j_2.b;
                v0.b_2 materializedModifier = v6_2.b(modifier);
                composer.c0();
                // composer.M chooses between creating the node from the factory and calling n0();
                // the compound key hash is written only on the creating path or when composer.D()
                // differs from it.
                if (composer.M) {
                    composer.n(factory);
                } else {
                    composer.n0();
                }
                o0.x_2.Q(T0.j_2.e, columnMeasurePolicy, composer);
                o0.x_2.Q(T0.j_2.d, currentCompositionLocalMap, composer);
                T0.i_2 materialized = T0.j_2.f;
                if (composer.M || !V9.k.a(composer.D(), compoundKeyHash)) 
                    j0.w(compoundKeyHash, composer, compoundKeyHash, materialized);
                
                materializedModifier.s(new y0_2(composer), composer, 0);
                composer.Z(2058660585);
                T2_2.a(o3_2.d(composer, 330722726, new FocusableContentLambda(isInputError, params, focusRequester, 0)), composer, 6);
                // The error effect is registered after the form content and before the message,
                // and it receives the throwable whatever its type.
                o0.x_2.e(new ErrorEffectLambda(throwable, view, null), throwable, composer);
                composer.Z(172459350);
                // A null throwable or any throwable that is not a VerificationException adds no
                // spacer and no message.
                if (throwable instanceof VerificationException) {
                    G3_2.a(composer, androidx.compose.foundation.layout.d_2.m(z0.i_2.b, 16));
                    VerificationException verificationError = (VerificationException) throwable;
                    errorText(verificationError, composer, 0); 
                }
                j0.C(composer, false, false, true, false);
                composer.t(false);
                o0_2 endRestartGroup = composer.v();
                if (endRestartGroup == null) {
                    return;
                }

                // The restart lambda keeps every original argument, including changed, so a
                // restart repeats this call unchanged.
                endRestartGroup.d = new FocusableErrorContentRestartLambda(focusRequester, params, isInputError, throwable, modifier, changed);
    }

    public static z0.l applyShadow(z0.l $this$shadow, float elevation, E0.M_2 shape, boolean clip, int n) {
            V9.k.f($this$shadow, "$this$shadow");
            V9.k.f(shape, "shape");
            // Bit 4 of the mask means clip was not passed: clip whenever there is elevation.
            if ((n & 4) != 0) {
            // With n = 4, elevation 8f gives clip true and 0f gives false; Float.compare ranks NaN
            // above 0, so a NaN elevation also clips, while -0.0f ranks below 0 and does not.
            clip = Float.compare(elevation, 0) > 0;
            }

            long ambientShadowColor = E0.z_2.a;
            long spotShadowColor = E0.z_2.a;
            // No layer is added when elevation is not positive and clip is false: elevation 0 with
            // n = 4 returns the receiver unchanged, while an explicit clip of true at elevation 0
            // still adds a layer.
            if (Float.compare(elevation, 0) <= 0 && !clip) {
            return $this$shadow;
            }

            U0.p_2 inspectorInfo = U0.p_2.c0;
            // Ambient and spot shadow colors are both E0.z_2.a; the layer block is joined to the
            // receiver through U0.o0_2.a, with U0.p_2.c0 as the inspector info.
            B0.k layerBlock = new B0.k(elevation, shape, clip, ambientShadowColor, spotShadowColor);
            return U0.o0_2.a($this$shadow, inspectorInfo, androidx.compose.ui.graphics.a_2.a(z0.i_2.b, layerBlock));
    }
}
