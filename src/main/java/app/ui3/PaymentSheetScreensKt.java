/*
 * Composes the payment sheet. renderSheet and renderSheetLayout collect the view model's flows and
 * pass their current values down to renderSheetContent. renderSheetContent stacks a header, state
 * content, main content, banners, an error message, the primary button and a trailing box in
 * columns and a box. Each composable opens a group with a fixed key and, on exit, stores a lambda
 * in the returned scope so the runtime can rerun that one call with the same arguments. Functions
 * that read a changed mask compare their parameters and skip the body when nothing changed and the
 * composer allows skipping.
 */
package app.ui3;

import app.core.l6_2;
import app.core.v6_2;

public abstract class PaymentSheetScreensKt {
    /**
     * Starts an effect keyed on the context read from U0.c0_2.l, but only while enabled is true.
     */
    public static final void applyAutofillEffect(int changed, o0.w_2 composer, boolean enabled) {
        composer.a0(604260770);
        // Example: composer.g(enabled) gives 4 when enabled differs from its stored value and 2
        // when it is the same. Masked with 0xb, only a result of exactly 2 (unchanged, nothing
        // forced) lets the body be skipped.
        if ((((composer.g(enabled) ? 4 : 2) | changed) & 0xb) == 2 && composer.B()) {
            composer.T();
        } else {
            h1.z_2 context = (h1.z_2) composer.l(U0.c0_2.l);
            if (enabled) {
                o0.x_2.e(new v8.m0_2(context, null), H9.x_2.a, composer);
            }
        }
        o0.o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new d7.a_2(enabled, changed, 2);
        }
    }

    /**
     * The header appears only when headerRes is non-null, and the state content only when
     * sheetState is non-null. The main content is always emitted. A banner is placed in one of two
     * spots chosen by bannerState.b, and the error text appears only for a non-null message. The
     * primary button and a trailing box follow.
     */
    public static final void renderSheetContent(y8.z_2 viewModel, v8.i0_2 sheetType, Integer headerRes, u8.P_2 sheetState,
            u8.L_2 sheetStatus, String errorMessage, l8.i_2 contentState, k8.e_2 bannerState, o0.w_2 composer, int changed) {
        composer.a0(-246418295);
        Integer zero = 0;
        // This one padding value is shared by the header, both banner placements and the error
        // text, so they stay aligned.
        float horizontalPadding = y3_2.b(2131100531, composer);
        z0.i_2 modifier = z0.i_2.b;
        z0.l outerModifier = B_2.c(modifier);
        composer.Z(-483455358);
        Z.b_2 arrangement = Z.i_2.c;
        z0.b_2 alignment = z0.a_2.X;
        R0.E_2 columnPolicy = Z.u_2.a(arrangement, alignment, composer);
        composer.Z(-1323940314);
        int compositeKey = composer.N;
        o0.k0 localMap = composer.o();
        T0.k.f.getClass();
        T0.o_2 nodeFactory = T0.j_2.b;
        v0.b_2 content = v6_2.b(outerModifier);
        composer.c0();
        // While the composer is inserting, a new layout node is made from the factory; otherwise
        // the node already in place is reused.
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.n0();
        }
        T0.i_2 setMeasurePolicy = T0.j_2.e;
        o0.x_2.Q(setMeasurePolicy, columnPolicy, composer);
        T0.i_2 setLocalMap = T0.j_2.d;
        o0.x_2.Q(setLocalMap, localMap, composer);
        T0.i_2 setCompositeKey = T0.j_2.f;
        // The composite key is written only on insertion or when the stored key differs, so
        // recompositions with the same key skip the write.
        if (composer.M || !V9.k.a(composer.D(), compositeKey)) {
            D.j0.w(compositeKey, composer, compositeKey, setCompositeKey);
        }
        D.j0.B(composer, content, composer, zero, 2058660585);
        composer.Z(1001916788);
        if (headerRes != null) {
            l6_2.a(A3_2.b(headerRes.intValue(), composer),
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F,
                    0.0F, 16, 7), horizontalPadding, 0.0F, 2), composer, 0, 0);
        }
        composer.t(false);
        composer.Z(1001917057);
        if (sheetState != null) {
            float spacing = v8.o1.a;
            V9.k.f(contentState, "<this>");
            // Only the l8.g_2 content state takes an inset off the bottom padding
            float inset;
            if (contentState instanceof l8.g_2) {
                inset = app.viewmodel.Y0_2.e;
            } else {
                // Any content state outside the seven listed types throws C8.a_2. A new l8.i_2
                // subtype must be handled here, or it fails at this point.
                if ((((((contentState instanceof l8.e_2 ? true : contentState instanceof l8.h_2) ? true
                        : contentState instanceof l8.d_2) ? true : contentState instanceof l8.b_2) ? true
                        : contentState instanceof l8.a_2) ? true : contentState instanceof l8.f_2) ? false
                        : !(contentState instanceof l8.c_2)) {
                    throw new C8.a_2();
                }
                inset = 0;
            }
            // Example: for l8.g_2 the bottom padding is v8.o1.a minus app.viewmodel.Y0_2.e. For
            // any other accepted state it is v8.o1.a unchanged.
            float bottomPadding = spacing - inset;
            renderStateContent(sheetState, sheetStatus, (U9.a_2) sheetState.e, (U9.a_2) sheetState.f,
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), composer, 0);
        }
        composer.t(false);
        z0.l fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        composer.Z(-483455358);
        R0.E_2 innerColumnPolicy = Z.u_2.a(arrangement, alignment, composer);
        composer.Z(-1323940314);
        int innerKey = composer.N;
        o0.k0 innerLocalMap = composer.o();
        v0.b_2 innerContent = v6_2.b(fillModifier);
        composer.c0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.n0();
        }
        o0.x_2.Q(setMeasurePolicy, innerColumnPolicy, composer);
        o0.x_2.Q(setLocalMap, innerLocalMap, composer);
        if (composer.M || !V9.k.a(composer.D(), innerKey)) {
            D.j0.w(innerKey, composer, innerKey, setCompositeKey);
        }
        D.j0.B(composer, innerContent, composer, zero, 2058660585);
        // Everything composed by ScreenContentLambda can read two supplied values. One is a
        // function reference forwarding strings to the view model's reportAutofillEvent. The other
        // is a v8.n0_2 built on the same view model.
        o0.x_2.b(new o0.n0_2[]{Z8.t1_2.a.b(new app.dispatch3.DispatchFunction(1, viewModel, y8.z_2.class, "reportAutofillEvent",
                "reportAutofillEvent(Ljava/lang/String;)V", 0, 0, 24)), T8.c_2.a.b(new v8.n0_2(viewModel))},
                o3_2.d(composer, 832856157, new app.ui.content.ScreenContentLambda(12, contentState, viewModel)), composer, 56);
        // Closes the inner column's groups and node, so the banner and error below land in the
        // outer column rather than the inner one.
        D.j0.C(composer, false, true, false, false);
        composer.Z(1001917967);
        // A banner whose b is true is drawn here, above the error text. One with b false is drawn
        // later in the box below the primary button, so a non-null banner appears in exactly one
        // place.
        if ((bannerState != null && bannerState.b ? 1 : 0) != 0) {
            B3_2.b(0, bannerState.a, composer, androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2));
        }
        composer.t(false);
        composer.Z(-1051143973);
        if (errorMessage != null) {
            y3_2.a(0, errorMessage, composer, U0.h0_2.B("PAYMENT_SHEET_ERROR",
                    androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 2)));
        }
        // Closes the outer column. The primary button and the box are then emitted at the caller's
        // layout level.
        D.j0.C(composer, false, false, true, false);
        composer.t(false);
        renderPrimaryButton(viewModel, sheetType, composer, 8);
        z0.l boxModifier = B_2.c(modifier);
        composer.Z(733328855);
        R0.E_2 boxPolicy = Z.q_2.c(z0.a_2.N, false, composer);
        composer.Z(-1323940314);
        int boxKey = composer.N;
        o0.k0 boxLocalMap = composer.o();
        v0.b_2 boxContent = v6_2.b(boxModifier);
        composer.c0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.n0();
        }
        o0.x_2.Q(setMeasurePolicy, boxPolicy, composer);
        o0.x_2.Q(setLocalMap, boxLocalMap, composer);
        if (composer.M || !V9.k.a(composer.D(), boxKey)) {
            D.j0.w(boxKey, composer, boxKey, setCompositeKey);
        }
        D.j0.B(composer, boxContent, composer, zero, 2058660585);
        composer.Z(-1051143607);
        // This is the other half of the banner split: only a banner with b false is drawn here,
        // with 8 units of top padding.
        if ((bannerState != null && !bannerState.b ? 1 : 0) != 0) {
            B3_2.b(0, bannerState.a, composer,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F,
                    0.0F, 13), horizontalPadding, 0.0F, 2));
        }
        D.j0.C(composer, false, false, true, false);
        composer.t(false);
        o0.o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new K6.b_2(viewModel, sheetType, headerRes, sheetState, sheetStatus, errorMessage, contentState,
                    bannerState, changed, 2);
        }
    }

    /**
     * Collects H for visibility, F for autofill, R for the top screen and q() for the status. A
     * remembered height state, starting at n1.d_2(0), is filled by the positioning callback, and
     * the overlay content reads it together with the status.
     */
    public static final void renderSheet(y8.z_2 viewModel, v8.i0_2 type, o0.w_2 composer, int changed) {
        V9.k.f(viewModel, "viewModel");
        V9.k.f(type, "type");
        composer.a0(1060832246);
        o0.Q0_2 visibleState = o0.x_2.w(viewModel.H, composer);
        o0.Q0_2 autofillState = o0.x_2.w(viewModel.F, composer);
        o0.a0_2 screenState = o0.x_2.w(viewModel.R, composer);
        o0.Q0_2 statusState = o0.x_2.w(viewModel.q(), composer);
        n1.b_2 density = (n1.b_2) composer.l(U0.c0_2.e);
        composer.Z(525307827);
        Object remembered = composer.D();
        boolean fallback = false;
        o0.X_2 empty = o0.k.a;
        // The height state is created only on first composition, when the slot still holds the
        // empty marker, and then kept across recompositions.
        if (remembered == empty) {
            remembered = o0.x_2.J(new n1.d_2(0), o0.X_2.R);
            composer.l0(remembered);
        }
        o0.a0_2 measuredHeight = (o0.a0_2) remembered;
        composer.t(false);
        applyAutofillEffect(0, composer, (Boolean) autofillState.getValue());
        v0.b_2 topContent = o3_2.d(composer, 1434430682, new app.ui.content.ScreenContentLambda(13, viewModel, screenState));
        v0.b_2 bodyContent = o3_2.d(composer, 682881529, new F7.f_2(visibleState, viewModel, type, 27));
        composer.Z(525308382);
        // The positioning callback captures the density, so it is rebuilt whenever the density
        // object changes; otherwise the remembered instance is reused.
        boolean densityChanged = composer.f(density);
        Object positionCallback = composer.D();
        if (densityChanged || positionCallback == empty) {
            positionCallback = new h0.z_2(density, measuredHeight, 3);
            composer.l0(positionCallback);
        }
        U9.c_2 onPositioned = (U9.c_2) positionCallback;
        composer.t(false);
        z0.i_2 modifier = z0.i_2.b;
        H3_2.a(topContent, bodyContent, androidx.compose.ui.layout.a_2.d(modifier, onPositioned), composer, 54, 0);
        // True only when the status is non-null, is not a u8.J_2, and visible is true. Example: a
        // u8.J_2 status yields false even while the sheet is visible. The fallback value is always
        // false.
        A_2.d((u8.L_2) statusState.getValue() != null && !((u8.L_2) statusState.getValue() instanceof u8.J_2)
                && ((Boolean) visibleState.getValue()).booleanValue() ? true : fallback, null, U.F_2.b(null, 3),
                U.F_2.c(null, 3), null, o3_2.d(composer, 693796382, new P6.e_2(18, measuredHeight, statusState)), composer,
                200064, 18);
        o0.o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new v8.o0_2(viewModel, type, modifier, changed, 0);
        }
    }

    /**
     * Collects six flows from the view model and passes their current values to renderSheetContent
     * inside a column, then calls c4.a.
     */
    public static final void renderSheetLayout(y8.z_2 viewModel, v8.i0_2 type, o0.w_2 composer, int changed) {
        V9.k.f(viewModel, "viewModel");
        V9.k.f(type, "type");
        composer.a0(-610225143);
        o0.Q0_2 headerState = o0.x_2.w((ja.m0_2) viewModel.B.getValue(), composer);
        o0.Q0_2 sheetState = o0.x_2.w(viewModel.r(), composer);
        o0.Q0_2 statusState = o0.x_2.w(viewModel.q(), composer);
        o0.Q0_2 errorState = o0.x_2.w(viewModel.m(), composer);
        o0.Q0_2 contentState = o0.x_2.w(viewModel.A, composer);
        o0.Q0_2 bannerState = o0.x_2.w(viewModel.L, composer);
        composer.Z(-483455358);
        R0.E_2 columnPolicy = Z.u_2.a(Z.i_2.c, z0.a_2.X, composer);
        composer.Z(-1323940314);
        int compositeKey = composer.N;
        o0.k0 localMap = composer.o();
        T0.k.f.getClass();
        T0.o_2 nodeFactory = T0.j_2.b;
        z0.i_2 modifier = z0.i_2.b;
        v0.b_2 content = v6_2.b(modifier);
        composer.c0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.n0();
        }
        o0.x_2.Q(T0.j_2.e, columnPolicy, composer);
        o0.x_2.Q(T0.j_2.d, localMap, composer);
        T0.i_2 setCompositeKey = T0.j_2.f;
        if (composer.M || !V9.k.a(composer.D(), compositeKey)) {
            D.j0.w(compositeKey, composer, compositeKey, setCompositeKey);
        }
        D.j0.x(0, content, new o0.y0_2(composer), composer, 2058660585);
        renderSheetContent(viewModel, type, (Integer) headerState.getValue(), (u8.P_2) sheetState.getValue(),
                (u8.L_2) statusState.getValue(), (String) errorState.getValue(), (l8.i_2) contentState.getValue(),
                (k8.e_2) bannerState.getValue(), composer, 8);
        c4.a(0, composer);
        // These calls close the column's groups and node in the reverse order they were opened.
        // Dropping or reordering one leaves the composer unbalanced.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        o0.o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new v8.o0_2(viewModel, type, modifier, changed, 1);
        }
    }

    /**
     * Only the Complete and Custom types draw a button, both with v8.p0_2.V and a modifier tagged
     * PRIMARY_BUTTON. Any other type emits an empty group.
     */
    public static final void renderPrimaryButton(y8.z_2 viewModel, v8.i0_2 sheetType, o0.w_2 composer, int changed) {
        composer.a0(-301949086);
        o0.a0_2 buttonState = o0.x_2.w(viewModel.o(), composer);
        z0.l taggedModifier = U0.h0_2.B("PRIMARY_BUTTON", z0.i_2.b);
        composer.Z(-2133128493);
        boolean stateChanged = composer.f(buttonState);
        Object remembered = composer.D();
        // The properties lambda wraps the collected button state and is rebuilt only when that
        // state object changes or on first composition.
        if (stateChanged || remembered == o0.k.a) {
            remembered = new U.z_2(buttonState, 9);
            composer.l0(remembered);
        }
        U9.c_2 properties = (U9.c_2) remembered;
        composer.t(false);
        z0.l buttonModifier = Z0.k.a(taggedModifier, false, properties);
        // Each branch opens its own group with a distinct key, so the composer can tell which
        // branch ran last time.
        switch (sheetType) {
            case Complete:
                composer.Z(-2133128258);
                p1.k.d(v8.p0_2.V, buttonModifier, null, composer, 0);
                composer.t(false);
                break;
            case Custom:
                composer.Z(-2133128062);
                p1.k.d(v8.p0_2.V, buttonModifier, null, composer, 0);
                composer.t(false);
                break;
            default:
                composer.Z(-2133127877);
                composer.t(false);
                break;
        }
        o0.o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new v8.o0_2(viewModel, sheetType, changed);
        }
    }

    /**
     * Draws a horizontally padded column holding the optional header, the optional footer, an
     * error message from a u8.J_2 status, a spacer and the text from resource state.d.
     */
    public static final void renderStateContent(u8.P_2 state, u8.L_2 sheetStatus, U9.a_2 onHeaderAction,
            U9.a_2 onFooterAction, z0.l modifier, o0.w_2 composer, int changed) {
        V9.k.f(state, "state");
        u8.N_2 header = state.b;
        composer.a0(-928927036);
        int dirty;
        // Each parameter owns three bits of changed: state 0xe, sheetStatus 0x70, onHeaderAction
        // 0x380, onFooterAction 0x1c00 and modifier 0xe000. Where the caller left a slot at zero,
        // the composer compares the value itself and writes 4, 32, 256, 2048 or 16384 for changed,
        // or half that for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(sheetStatus) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onHeaderAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onFooterAction) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged pattern for all five parameters. Only
        // that exact pattern, together with the composer allowing it, skips the body.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.T();
        } else {
            z0.l paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, y3_2.b(2131100531, composer), 0.0F, 2);
            composer.Z(-483455358);
            R0.E_2 columnPolicy = Z.u_2.a(Z.i_2.c, z0.a_2.X, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.N;
            o0.k0 localMap = composer.o();
            T0.k.f.getClass();
            T0.o_2 nodeFactory = T0.j_2.b;
            v0.b_2 content = v6_2.b(paddedModifier);
            composer.c0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            o0.x_2.Q(T0.j_2.e, columnPolicy, composer);
            o0.x_2.Q(T0.j_2.d, localMap, composer);
            T0.i_2 setCompositeKey = T0.j_2.f;
            if (composer.M || !V9.k.a(composer.D(), compositeKey)) {
                D.j0.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D.j0.x(0, content, new o0.y0_2(composer), composer, 2058660585);
            composer.Z(-234678068);
            if (header != null) {
                // dirty << 9 & 0x70000 moves onHeaderAction's change bits from 0x380 into the
                // 0x70000 position of this call, so its already-known state is passed on.
                z3_2.a(header.b, header.a, header.c, state.c, onHeaderAction, null, composer, 6 | dirty << 9 & 0x70000);
            }
            composer.t(false);
            u8.O_2 footer = state.a;
            composer.Z(-234677633);
            if (footer != null) {
                composer.Z(-234677615);
                // The 8-unit spacer separates the footer from the header and is emitted only when
                // both exist.
                if (header != null) {
                    G3_2.a(composer, androidx.compose.foundation.layout.d_2.h(8));
                }
                composer.t(false);
                // dirty >> 3 & 0x380 shifts onFooterAction's bits down from 0x1c00 to 0x380 for
                // this call.
                F7.m_2.a(dirty >> 3 & 0x380, onFooterAction, footer.a, composer, null, state.c);
            }
            composer.t(false);
            composer.Z(-234677324);
            // Only a u8.J_2 status whose message is non-null adds text here; every other status
            // adds nothing.
            if (sheetStatus instanceof u8.J_2) {
                u6.b_2 errorText = ((u8.J_2) sheetStatus).a;
                if (errorText != null) {
                    y3_2.a(0, l4.g4.b(errorText, composer), composer,
                            androidx.compose.foundation.layout.a_2.k(z0.i_2.b, 1, 3));
                }
            }
            composer.t(false);
            G3_2.a(composer, androidx.compose.foundation.layout.d_2.h(v8.o1.a));
            v8.o1.a(A3_2.b(state.d, composer), composer, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        o0.o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new U.A_2(state, sheetStatus, onHeaderAction, onFooterAction, modifier, changed);
        }
    }

    public static final void renderAnimatedProcessingState(u8.L_2 sheetStatus, o0.w_2 composer, int changed) {
        composer.a0(1706259831);
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (composer.f(sheetStatus) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // 0x51 checks the forced bit (1) and two bits of sheetStatus's slot (16 and 64). Only 16
        // on its own permits the skip.
        if ((dirty & 0x51) == 16 && composer.B()) {
            composer.T();
        } else {
            // dirty >> 3 & 0xe moves sheetStatus's bits from the 0x70 slot into the first slot of
            // this call, under the label AnimatedProcessingState.
            z_2.b(sheetStatus, null, null, null, "AnimatedProcessingState", null, v8.n_2.a, composer,
                    dirty >> 3 & 0xe | 0x186000, 46);
        }
        o0.o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new D6.d_2(sheetStatus, changed, 10);
        }
    }

    public static final z0.l sheetModifier(z0.l modifier) {
        V9.k.f(modifier, "<this>");
        return s4_2.a(modifier, new Z.I_2(3, 8));
    }
}
