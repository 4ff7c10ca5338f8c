/*
 * Card payment composables plus two byte-array helpers. ShowCardBrandLabel keeps one Q8.w0_2 card
 * element state in a composer slot and hands it, with brand, lastFour and callback, to its content
 * lambda. ShowCardElement draws a given element on a tinted background. ShowCardInput and
 * ShowCardError remember click lambdas that wrap their handler and pass them to their controls.
 * concatBytes and subBytes join and slice arrays without using the composer.
 */
package app.ui3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import app.core.e5;
import app.core.l6_2;
import app.core.v6_2;
import app.ui3.A3_2;
import app.ui3.Q2_2;
import app.ui3.g4;
import app.ui3.o3_2;

public abstract class PaymentUiKt {
    public static final void ShowCardElement(final Q8.w0_2 element, final cards.CardBrand cardBrand, final String lastFour, final o0.w_2 composer, final int changed) {
        V9.k.f(element, "element");
        V9.k.f(cardBrand, "cardBrand");
        V9.k.f(lastFour, "lastFour");
        composer.a0(1165925667);
        // Only cardBrand (32/16) and lastFour (256/128) are compared, whatever their caller slots
        // hold. element's slot comes from changed alone. 0x92 means all three slots read "same".
        final int dirty = (composer.f(cardBrand) ? 32 : 16) | changed | (composer.f(lastFour) ? 256 : 128);
        if ((dirty & 0x2DB) == 0x92 && composer.B()) {
            composer.T();
        } else {
            // Both branches apply 0.075f to a base color: E0.r_2.f when Q2_2.b returns true,
            // E0.r_2.b otherwise.
            long background = Q2_2.b(composer) ? E0.r_2.b(0.075f, E0.r_2.f) : E0.r_2.b(0.075f, E0.r_2.b);
            g4.c(null, null, false, 0L, null, o3_2.d(composer, -1770851096, new q8.l(background, element, cardBrand, lastFour)), composer, 196608, 31);
        }
        final o0.o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new F7.f_2(element, cardBrand, lastFour, changed);
        }
    }

    
    public static final void ShowCardBrandLabel(final cards.CardBrand cardBrand, final String lastFour, final U9.c_2 oneArgCallback, final o0.w_2 composer, final int changed) {
        V9.k.f(cardBrand, "cardBrand");
        V9.k.f(lastFour, "lastFour");

        composer.a0(-1123826932);
        int dirty = changed;
        if ((changed & 0xE) == 0) {
            dirty |= (composer.f(cardBrand) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            dirty |= (composer.f(lastFour) ? 32 : 16);
        }
        if ((changed & 0x380) == 0) {
            dirty |= (composer.h(oneArgCallback) ? 256 : 128);
        }
        if ((dirty & 0x2DB) == 0x92 && composer.B()) {
            composer.T();
        } else {
            composer.Z(-1175684151);
            Object remembered = composer.D();
            // Stored with no key, so this state is built once from the first cardBrand. A later
            // cardBrand does not rebuild it, though the new one still reaches the content lambda.
            if (remembered == o0.k.a) {
                remembered = new Q8.w0_2(new Z8.M_2(), new Q8.v0_2(null, e5.i(cardBrand), null, 13));
                composer.l0(remembered);
            }
            composer.t(false);
            final Q8.w0_2 cardElementState = (Q8.w0_2) remembered;
            final K6.c_2 content = new K6.c_2(oneArgCallback, cardElementState, cardBrand, lastFour, 16);
            W8.k.a(null, null, null, o3_2.d(composer, 461829690, content), composer, 3072, 7);
        }

        final o0.o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new O6.m_2(cardBrand, lastFour, oneArgCallback, changed, 20);
        }
    }

    
    public static final void ShowCardInput(final o0.Q0_2 booleanState, final payments.autocomplete.M_2 autocompleteHandler, final o0.w_2 composer, final int changed) {
        composer.a0(894747342);
        int dirty = changed;
        if ((changed & 0xE) == 0) {
            dirty |= (composer.f(booleanState) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            dirty |= (composer.h(autocompleteHandler) ? 32 : 16);
        }
        // 18 is the "same" bit of both slots (2+16).
        if ((dirty & 0x5B) == 18 && composer.B()) {
            composer.T();
        } else {
            z0.l fillMaxWidth = androidx.compose.foundation.layout.d_2.e(z0.i_2.b, 1.0f);
            float zero = 0;
            z0.l padded = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, zero, 32, zero, 20);
            z0.d_2 alignment = z0.a_2.Q;
            composer.Z(733328855);
            R0.E_2 measurePolicy = Z.q_2.c(alignment, false, composer);
            composer.Z(-1323940314);
            int compoundKeyHash = composer.N;
            o0.k0 localMap = composer.o();

            T0.o_2 constructor = T0.j_2.b;
            v0.b_2 skippableUpdate = v6_2.b(padded);
            composer.c0();
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.n0();
            }
            o0.x_2.Q(T0.j_2.e, measurePolicy, composer);
            o0.x_2.Q(T0.j_2.d, localMap, composer);
            T0.i_2 setCompositeKeyHash = T0.j_2.f;
            // Re-apply the key hash when inserting or when it changed.
            if (composer.M || !V9.k.a(composer.D(), compoundKeyHash)) {
                D.j0.w(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            D.j0.x(0, skippableUpdate, new o0.y0_2(composer), composer, 2058660585);
            final String label = A3_2.b(2131755520, composer);
            // The cast unboxes, so a null value in booleanState throws NullPointerException.
            final boolean checked = (Boolean) booleanState.getValue();
            composer.Z(-1105857043);

            Object remembered;
            int handlerChanged;
            // Only the exact slot value 32 rebuilds the click lambda; 16, or a caller-given 48,
            // reuses the stored one.
            if ((dirty & 0x70) == 32) {
                handlerChanged = 1;
            } else {
                handlerChanged = 0;
            }
            remembered = composer.D();
            if (handlerChanged != 0 || remembered == o0.k.a) {
                remembered = new k9.E0_2(autocompleteHandler, 8);
                composer.l0(remembered);
            }
            U9.a_2 onClick = (U9.a_2) remembered;

            composer.t(false);
            app.viewmodel.L0_2.a(label, false, checked, null, null, onClick, composer, 48, 24);
            D.j0.C(composer, false, true, false, false);
        }

        final o0.o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new F7.l(booleanState, autocompleteHandler, changed, 26);
        }
    }

    /**
     * The slots are modifier at 0xE and noArgCallback at 0x70, opposite to the argument order.
     */
    public static final void ShowCardError(final int changed, final U9.a_2 noArgCallback, final o0.w_2 composer, final z0.l modifier) {
        composer.a0(481962429);
        int dirty = changed;
        if ((changed & 0xE) == 0) {
            dirty |= (composer.f(modifier) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            dirty |= (composer.h(noArgCallback) ? 32 : 16);
        }
        if ((dirty & 0x5B) == 0x12 && composer.B()) {
            composer.T();
        } else {
            composer.Z(1988209348);
            Object remembered;
            final int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            remembered = composer.D();
            if (callbackChanged != 0 || remembered == o0.k.a) {
                remembered = new Q8.X1(noArgCallback, 9);
                composer.l0(remembered);
            }
            final U9.a_2 onClick = (U9.a_2) remembered;
            composer.t(false);
            // dirty << 3 & 0x70 moves the modifier's bits from 0xE to 0x70, matching modifier as
            // u0_2.a's second argument; for example, 4 becomes 32.
            i0.u0_2.a(onClick, modifier, false, null, q8.c_2.a, composer, dirty << 3 & 0x70 | 0x6000, 12);
            final float m = 0;
            l6_2.a(A3_2.b(2131755521, composer), androidx.compose.foundation.layout.a_2.m(z0.i_2.b, m, m, m, 16), composer, 48, 0);
        }
        final o0.o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new F7.l(modifier, noArgCallback, changed, 27);
        }
    }

    /**
     * Joins non-null parts in order and skips null entries, so no parts give an empty array. For
     * example, {1,2}, null, {3} gives {1,2,3}. A null array argument itself throws
     * NullPointerException in the loop.
     */
    public static byte[] concatBytes(byte[]... byteArray) {
        try {
            final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            for (byte[] part : byteArray) {
                if (part != null) {
                    byteArrayOutputStream.write(part);
                }
            }
            return byteArrayOutputStream.toByteArray();
        }
        catch (IOException ex) {
            throw new IllegalStateException(ex.getMessage(), (Throwable)ex);
        }
    }

    /**
     * Copies length bytes from offset into a new array, and a length of 0 gives an empty one. A
     * negative length throws NegativeArraySizeException. A range past the end throws
     * IndexOutOfBoundsException, for example offset 8 and length 4 on a 10-byte array.
     */
    public static byte[] subBytes(final byte[] array, final int offset, final int length) {
        final byte[] result = new byte[length];
        System.arraycopy(array, offset, result, 0, length);
        return result;
    }
}
