/*
 * Renders a countdown status screen. StatusScreen reads the state held in the view model's h field
 * and binds the view model's handleCancel as a no-argument callback. StatusContent then chooses by
 * status between CountdownContent, which shows an icon, a title, the formatted time and a button
 * wired to that callback, ErrorBanner, or nothing. The three content functions pack per-argument
 * change bits into an int, three bits per slot (0xE, 0x70, 0x380, 0x1C00), and skip their body
 * when every slot reads "same" and composer.B() allows it. The three remember helpers keep
 * transition and animation objects in composer slots.
 */
package app.ui3;

import android.content.Context;

import app.core.e6_2;
import app.core.u6_2;
import app.core.v6_2;
import app.ui3.A3_2;
import app.ui3.D2_2;
import app.ui3.o3_2;
import app.ui3.y3_2;

public abstract class CountdownUi {

    /**
     * Slots of changed are remaining 0xE, noArgCallback 0x70, modifier 0x380 and formatRes 0x1C00.
     * When the caller leaves a slot at 0, it is filled by comparing the argument with the stored
     * value: 4 for different and 2 for same in the first slot, and 32/16, 256/128 and 2048/1024 in
     * the higher slots.
     */
    public static final void CountdownContent(final long remaining, final U9.a_2 noArgCallback, final z0.l modifier, final int formatRes, final o0.w_2 composer, final int changed) {
        composer.a0(882210043);
        int dirty = changed;
        if ((changed & 0xE) == 0) {
            dirty |= (composer.e(remaining) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            dirty |= (composer.h(noArgCallback) ? 32 : 16);
        }
        if ((changed & 0x380) == 0) {
            dirty |= (composer.f(modifier) ? 256 : 128);
        }
        if ((changed & 0x1C00) == 0) {
            dirty |= (composer.d(formatRes) ? 2048 : 1024);
        }
        // 0x492 is the "same" bit of all four slots (2+16+128+1024). Any other pattern, or a false
        // composer.B(), emits the whole body again.
        if ((dirty & 0x16DB) == 0x492 && composer.B()) {
            composer.T();
        } else {
            final z0.b_2 horizontal = z0.a_2.Y;
            final Z.c_2 arrangement = Z.i_2.e;
            final z0.l fillMaxSize = androidx.compose.foundation.layout.d_2.d(modifier);
            final float verticalPadding = y3_2.b(2131100532, composer);
            final z0.l padded = androidx.compose.foundation.layout.a_2.k(fillMaxSize, y3_2.b(2131100531, composer), verticalPadding);
            composer.Z(-483455358);
            final R0.E_2 measurePolicy = Z.u_2.a(arrangement, horizontal, composer);
            composer.Z(-1323940314);
            final int compoundKeyHash = composer.N;
            final o0.k0 localMap = composer.o();
            T0.o_2 constructor = T0.j_2.b;
            final v0.b_2 skippableUpdate = v6_2.b(padded);
            composer.c0();
            if (composer.M) {
                composer.n(constructor);
            }
            else {
                composer.n0();
            }
            o0.x_2.Q(T0.j_2.e, measurePolicy, composer);
            o0.x_2.Q(T0.j_2.d, localMap, composer);
            final T0.i_2 setCompositeKeyHash = T0.j_2.f;
            // Re-apply the key hash when inserting or when it changed.
            if (composer.M || !V9.k.a(composer.D(), compoundKeyHash)) {
                D.j0.w(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            D.j0.x(0, skippableUpdate, new o0.y0_2(composer), composer, 2058660585);

            float iconPadding = r8.C_2.a;
            z0.i_2 companion = z0.i_2.b;
            e6_2.b(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 0.0f, iconPadding, 7), W8.k.i(composer).h, composer, 6, 0);
            String title = A3_2.b(2131755626, composer);
            b1.E_2 body2 = ui.compose2.D0_2.c(composer).d;
            float paddingBottom = r8.C_2.b;
            i0.j2_2.b(title, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 0.0f, paddingBottom, 7), 0L, 0L, null, null, 0L, new m1.l(3), 0L, 0, false, 0, 0, null, body2, composer, 48, 0, 65020);
            // Builds a two-slot mask for the remembered text. remaining's bits stay at 0xE, and
            // formatRes's bits move from 0x1C00 down to 0x70. For example, formatRes reported as
            // changed (2048) becomes 2048 >> 6 = 32, which the test below treats as a forced
            // rebuild.
            int textDirty = (dirty & 0xE) | (dirty >> 6 & 0x70);
            composer.Z(-1139194821);

            Context context = (Context) composer.l(U0.M_2.b);
            composer.Z(-131712632);
            // Both remaining's and formatRes's bits decide a rebuild: a forced slot rebuilds, a
            // static slot reuses the stored text, and an unknown slot leaves it to the composer
            // check. A new formatRes rebuilds the text.
            int remainingChanged = ((textDirty & 0xE ^ 6) > 4 && composer.e(remaining) || (textDirty & 6) == 4) | ((textDirty & 0x70 ^ 48) > 32 && composer.d(formatRes) || (textDirty & 48) == 32) ? 1 : 0;
            Object remembered = composer.D();
            // An empty slot (o0.k.a) on the first pass also builds the text, and l0 stores it so
            // later passes reuse it.
            if (remainingChanged != 0 || remembered == o0.k.a) {
                int durationInit = fa.a_2.Q;
                Object[] formatArgs = new Object[1];
                long minutes = fa.a_2.j(remaining, fa.c_2.MINUTES);
                int seconds = fa.a_2.f(remaining);
                fa.a_2.e(remaining);
                // Remaining time as minutes:seconds, seconds padded to two digits.
                formatArgs[0] = minutes + ":" + ea.j_2.D(2, String.valueOf(seconds));
                remembered = context.getString(formatRes, formatArgs);
                composer.l0(remembered);
            }
            String countdownText = (String) remembered;
            composer.t(false);
            V9.k.c(countdownText);
            composer.t(false);
            long baseFontSize = ui.compose2.D0_2.c(composer).i.a.b;
            u6_2.c(baseFontSize);
            // The countdown size is 1.3 times the base value from the D0_2 style, and the bits
            // under mask 0xff00000000 of the base are kept. A base value of 16 gives 20.8.
            long fontSize = u6_2.i(n1.k.c(baseFontSize) * 1.3F, 0xff00000000L & baseFontSize);
            i0.j2_2.b(countdownText
                , androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 0.0f, paddingBottom, 7)
                , 0L, 0L
                , null
                , null
                , 0L
                , new m1.l(3)
                , fontSize
                , 0, false, 0, 0, null, null
                , composer, 48, 0
                , 129532);

            // dirty >> 3 & 0xE moves the callback's bits from slot 0x70 into the first slot, where
            // E4_2.d takes it as its first argument; 32 becomes 4.
            app.core.E4_2.d(noArgCallback, null, false, null, null, null, r8.d_2.a, composer, dirty >> 3 & 0xE | 0x30000000, 510);
            D.j0.C(composer, false, true, false, false);
        }
        // The scope, when present, gets an object holding the same arguments and the original
        // changed rather than dirty, so a later pass redoes the comparisons.
        final o0.o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new b9.i_2(remaining, noArgCallback, modifier, formatRes, changed, 2);
        }
    }


    /**
     * Slots are noArgCallback at 0xE and modifier at 0x70. 0x12 means both read "same" (2+16).
     */
    public static final void ErrorBanner(final int changed, final U9.a_2 noArgCallback, final o0.w_2 composer, final z0.l modifier) {
        composer.a0(-826407987);
        int dirty = changed;
        if ((changed & 0xE) == 0) {
            dirty = (composer.h(noArgCallback) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= (composer.f(modifier) ? 32 : 16);
        }
        if ((dirty & 0x5B) == 0x12 && composer.B()) {
            composer.T();
        } else {
            // The modifier's bits move into the first slot to match v1_2.a's first argument. The
            // callback only reaches that call inside the r8.l content.
            i0.v1_2.a(modifier, null, o3_2.d(composer, 108078738, new r8.l(noArgCallback, 1)), null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, r8.d_2.d, composer, dirty >> 3 & 0xE | 0x180, 12582912, 131066);
        }
        final o0.o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new F7.l(noArgCallback, modifier, changed, 29);
        }
    }

    /**
     * state is always compared (4 or 2), whatever the caller put in its slot. Bit 0x4 of defaults
     * marks modifier as omitted: its slot is then set to 0x180 and z0.i_2.b is used instead.
     */
    public static final void StatusContent(final r8.o_2 state, final U9.a_2 noArgCallback, final z0.l modifier, final o0.w_2 composer, final int changed, final int defaults) {
        z0.l alignment3;

        composer.a0(1466224530);
        int dirty = (composer.f(state) ? 4 : 2) | changed;

        if ((changed & 0x70) == 0) {
            dirty |= (composer.h(noArgCallback) ? 32 : 16);
        }
        final int modifierDefault = defaults & 0x4;
        if (modifierDefault != 0x0) {
            dirty |= 0x180;
        }
        else {
            dirty |= (composer.f(modifier) ? 256 : 128);
        }
        // 0x92 is 2+16+128, so all three slots read "same". alignment3 is still assigned on skip
        // because the recompose scope stores it.
        if ((dirty & 0x2DB) == 0x92 && composer.B()) {
            composer.T();
            alignment3 = modifier;
        }
        else {
            if (modifierDefault != 0x0) {
                alignment3 = z0.i_2.b;
            }
            else {
                alignment3 = modifier;
            }
            final r8.n_2 status = state.c;
            // A null status throws NullPointerException here. Each branch, including the empty
            // default, opens and closes its own group with a distinct key.
            switch (status) {
                case Active:
                case Success:
                case Canceled:
                    composer.Z(1387107323);
                    // & 0x3F0 keeps the callback and modifier slots, which line up with
                    // CountdownContent's, and leaves the remaining and formatRes slots at 0.
                    // CountdownContent therefore compares state.a and state.b itself.
                    CountdownContent(state.a, noArgCallback, alignment3, state.b, composer, dirty & 0x3F0);
                    composer.t(false);
                    break;
                case Failed:
                    composer.Z(1387107587);
                    // Shifting by 3 moves the callback slot from 0x70 to 0xE and the modifier slot
                    // from 0x380 to 0x70, matching ErrorBanner's layout; a defaulted 0x180 becomes
                    // 0x30.
                    ErrorBanner(dirty >> 3 & 0x7E, noArgCallback, composer, alignment3);
                    composer.t(false);
                    break;
                default:
                    composer.Z(1387107719);
                    composer.t(false);
                    break;
            }
        }
        final o0.o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new O6.G_2(state, noArgCallback, alignment3, changed, defaults, 4);
        }
    }

    public static final void StatusScreen(final r8.z_2 viewModel, final o0.w_2 composer, final int changed) {
        composer.a0(-1574771667);
        final androidx.lifecycle.G_2 lifecycleOwner = (androidx.lifecycle.G_2) composer.l(U0.M_2.d);
        final o0.Q0_2 stateHolder = o0.x_2.w(viewModel.h, composer);
        o0.x_2.c(lifecycleOwner, new m2.q_2(17, viewModel, lifecycleOwner), composer);
        final r8.o_2 state = (r8.o_2) stateHolder.getValue();
        final c8.z1_2 handleCancel = new c8.z1_2(0, viewModel, r8.z_2.class, "handleCancel", "handleCancel()V", 0, 0, 9);
        final z0.i_2 wrapContentSize$default = z0.i_2.b;
        // Passing 0 for both changed and defaults makes StatusContent compare every argument and
        // use this modifier.
        StatusContent(state, handleCancel, androidx.compose.foundation.layout.d_2.c(wrapContentSize$default, 0.67f), composer, 0, 0);
        final o0.o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new d8.f_2(viewModel, wrapContentSize$default, changed);
        }
    }

    /**
     * Bit 2 of defaults selects the default label. The V.d0_2 is rebuilt only when the transition
     * differs; a new typeConverter or label alone keeps the stored object.
     */
    public static final V.d0_2 rememberDeferredAnimation(final V.k0 transition, final V.n0_2 typeConverter, String label, final o0.w_2 composer, final int defaults) {
        V9.k.f(typeConverter, "typeConverter");
        composer.Z(-1714122528);
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        composer.Z(1157296644);
        final boolean f = composer.f(transition);
        Object o = composer.D();
        if (f || o == o0.k.a) {
            o = new V.d0_2(transition, typeConverter, label);
            composer.l0(o);
        }
        composer.t(false);
        final V.d0_2 d0_2 = (V.d0_2)o;
        o0.x_2.c(d0_2, new C0.k(26, transition, d0_2), composer);
        if (transition.d()) {
            final V.c0_2 c0_2 = (V.c0_2)d0_2.c.getValue();
            if (c0_2 != null) {
                final V.k0 d2 = d0_2.d;
                c0_2.N.d(((U9.c_2)c0_2.P).x(d2.c().a()), ((U9.c_2)c0_2.P).x(d2.c().c()), (V.z_2)((U9.c_2)c0_2.O).x(d2.c()));
            }
        }
        composer.t(false);
        return d0_2;
    }

    /**
     * The V.g0_2 is keyed only on transition, so initialValue and the converted targetValue seed
     * it once. Later values reach it through d or e on every pass.
     */
    public static final V.g0_2 rememberTransitionAnimation(final V.k0 transition, final Object initialValue, final Object targetValue, final V.z_2 animationSpec, final V.n0_2 typeConverter, final String label, final o0.w_2 composer) {
        V9.k.f(animationSpec, "animationSpec");
        V9.k.f(typeConverter, "typeConverter");
        V9.k.f(label, "label");
        composer.Z(-304821198);
        composer.Z(1157296644);
        final boolean f = composer.f(transition);
        Object obj = composer.D();
        final o0.X_2 empty = o0.k.a;
        if (f || obj == empty) {
            final V.g0_2 g0_2 = new V.g0_2(transition, initialValue, D2_2.c((V.p_2) typeConverter.a.x(targetValue)), typeConverter, label);
            composer.l0(g0_2);
            obj = g0_2;
        }
        composer.t(false);
        final V.g0_2 g0_3 = (V.g0_2)obj;
        if (transition.d()) {
            g0_3.d(initialValue, targetValue, animationSpec);
        }
        else {
            g0_3.e(targetValue, animationSpec);
        }
        composer.Z(511388516);
        // The non-short-circuit | runs composer.f for both objects. The lambda is rebuilt if
        // either the transition or the animation changed.
        final boolean b = composer.f(transition) | composer.f(g0_3);
        Object o3 = composer.D();
        if (b || o3 == empty) {
            o3 = new C0.k(27, transition, g0_3);
            composer.l0(o3);
        }
        composer.t(false);
        o0.x_2.c(g0_3, (U9.c_2)o3, composer);
        composer.t(false);
        return g0_3;
    }

    /**
     * The V.k0 is stored with no key, so it is built once from the first targetState. Later
     * targets reach it only through a(). Bit 2 of defaults makes label null.
     */
    public static final V.k0 rememberTransition(final Object targetState, String label, final o0.w_2 composer, int changed, int defaults) {
        composer.Z(2029166765);
        if ((defaults & 2) != 0) {
            label = null;
        }
        composer.Z(-492369756);
        Object remembered = composer.D();
        final o0.X_2 empty = o0.k.a;
        if (remembered == empty) {
            remembered = new V.k0(new V.M_2(targetState), label);
            composer.l0(remembered);
        }
        composer.t(false);
        V.k0 transition = (V.k0)remembered;
        // changed & 0x8 already lies inside 0xE, so that term only adds 0x30.
        transition.a(targetState, composer, changed & 0xE | (changed & 0x8 | 0x30));
        composer.Z(1157296644);
        final boolean f = composer.f(transition);
        Object disposable = composer.D();
        if (f || disposable == empty) {
            disposable = new U.y_2(transition, 1);
            composer.l0(disposable);
        }
        composer.t(false);
        o0.x_2.c(transition, (U9.c_2) disposable, composer);
        composer.t(false);
        return transition;
    }

}
