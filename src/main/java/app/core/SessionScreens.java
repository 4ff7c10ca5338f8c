/*
 * Builds a Jetpack Compose session screen. SessionContent hands its two async values to
 * SessionScreen, which reads a SessionPayload from the first and keeps a checked flag in state.
 * SessionScreen then lays out a box holding a column, with the animated check icon above a done
 * button. CheckIconContent switches between a checked view and an UncheckedContent view with enter
 * and exit transitions, and EmptyState draws an icon, title and message column. Every composable
 * here ends by storing, in the scope returned by composer.v() or endNodeGroupsAndRestart when not
 * null, an object built from its own arguments; two helpers at the end build lazy holders from an
 * initializer.
 */
package app.core;

import app.compose.content.ComposeContentLambda2;
import runtime.ComposeRuntime;
import app.recompose.CheckIconRecompose;
import app.session.AlphaLayer;
import app.session.CheckEffect;
import app.session.EmptyStateRecompose;
import app.session.SessionComposables;
import app.session.SessionLambdas;
import app.session.SessionPayload;
import app.session.StateInitializer;
import app.session.UncheckedContent;
import app.text.PluralText;
import app.text.TextValue;
import app.ui.appbar.SemanticsTag;
import app.ui.appbar.TopBarButtons;
import app.ui.buttons.ButtonContent;
import app.ui.buttons.ComposeRenderer;
import app.ui.buttons.DoneButtonRecompose;
import app.ui3.F2_2;
import functions.NoArgCallback;
import java.util.Map;

public abstract class SessionScreens {
    /**
     * Shows checkedContent while checked is true and UncheckedContent otherwise, each in its own
     * animated child of a centered box; count and message reach only the unchecked view, together
     * with an alpha that follows checked.
     */
    public static final void CheckIconContent(boolean checked, int count, TextValue message, o0.w_2 composer, int changed) {
        composer.a0(2026153438);
        // Two bits per argument: checked gives 4 or 2, count 32 or 16 and message 256 or 128,
        // depending on the composer check, and the caller's changed bits are ORed in.
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.d(count) ? 32 : 16)
                | (composer.f(message) ? 256 : 128);
        // The mask tests bits 1, 4 and 7, which only the lower values 2, 16 and 128 set, plus bits
        // 0, 3, 6 and 9, which must be clear; with changed = 0 the result is 146 only when all
        // three checks gave their lower value.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.T();
        } else {
            z0.l boxModifier = androidx.compose.foundation.layout.d_2.d(z0.i_2.b);
            z0.d_2 alignment = z0.a_2.Q;
            composer.Z(733328855);
            R0.E_2 measurePolicy = Z.q_2.c(alignment, false, composer);
            composer.Z(-1323940314);
            int keyHash = composer.N;
            o0.k0 locals = composer.o();
            T0.k.f.getClass();
            T0.o_2 nodeFactory = T0.j_2.b;
            v0.b_2 materializer = app.core.v6_2.b(boxModifier);
            composer.c0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            o0.x_2.Q(T0.j_2.e, measurePolicy, composer);
            o0.x_2.Q(T0.j_2.d, locals, composer);
            T0.i_2 keyHashSetter = T0.j_2.f;
            if (composer.M || !V9.k.a(composer.D(), keyHash)) {
                ComposeRuntime.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeRuntime.materializeContent(0, materializer, new o0.y0_2(composer), composer, 2058660585);
            // Enter and exit use the same B2_2.e spec; the enter is extended further down for the
            // unchecked child only.
            U.G_2 enter = U.F_2.b(app.ui3.B2_2.e(1000, 0, null, 6), 2);
            U.H_2 exit = U.F_2.c(app.ui3.B2_2.e(1000, 0, null, 6), 2);
            // The target is 0 when checked and 1 otherwise, animated with the B2_2.d(250, 250,
            // ...) spec under the label check_icon_alpha; the resulting state is handed to
            // UncheckedContent.
            o0.Q0_2 iconAlpha = V.f_2.b(checked ? 0.0F : 1.0F, app.ui3.B2_2.d(250, 250, V.y_2.c), "check_icon_alpha", null,
                    composer, 3072, 20);
            // dirty & 0xe forwards only the bits derived from checked, merged into the constant
            // 0x30d80.
            app.ui3.A_2.d(checked, null, enter, exit, null, SessionComposables.checkedContent, composer,
                    dirty & 0xe | 0x30d80, 18);
            SessionLambdas slideInOffset = SessionLambdas.slideInOffset;
            int unusedSizeConstant = n1.g_2.c;
            Object unusedSpec = V.w0_2.a;
            long offsetThreshold = OffsetPacker.pack(1, 1);
            // Driven by !checked, the inverse of the child above, so the two children never get
            // the same boolean; its enter adds U.F_2.f with SessionLambdas.slideInOffset to the
            // shared enter.
            app.ui3.A_2.d(!checked, null,
                    enter.a(U.F_2.f(slideInOffset, app.ui3.B2_2.c(1, new n1.g_2(offsetThreshold)))), exit, null,
                    m4.o3_2.d(composer, -1489328525, new UncheckedContent(message, count, iconAlpha)), composer,
                    200064, 18);
            ComposeRuntime.endNodeGroups(composer, false, true, false, false);
        }
        // Stores a CheckIconRecompose holding the same arguments and the caller's original
        // changed, not dirty.
        o0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CheckIconRecompose(checked, count, message, changed);
        }
    }

    /**
     * Passes payloadAsync as SessionScreen's first argument and completeSessionAsync as its
     * second, the reverse of this method's own parameter order. It also passes the constant 518
     * instead of its own changed value.
     */
    public static final void SessionContent(n7.e_2 completeSessionAsync, n7.e_2 payloadAsync, NoArgCallback onComplete,
            o0.w_2 composer, int changed) {
        V9.k.f(completeSessionAsync, "completeSessionAsync");
        V9.k.f(payloadAsync, "payloadAsync");
        composer.a0(702297639);
        SessionScreen(payloadAsync, completeSessionAsync, onComplete, composer, 518);
        o0.o0_2 scope = composer.v();
        if (scope != null) {
            // The ComposeRenderer keeps this method's own argument order and changed, with 10 as
            // its final argument.
            scope.d = new ComposeRenderer((Object) completeSessionAsync, (Object) payloadAsync, (Object) onComplete,
                    changed, 10);
        }
    }

    /**
     * asyncA supplies the SessionPayload through asyncA.a(). asyncB is used only in an instanceof
     * n7.b_2 test that decides whether the done button shows as loading, and noArgCallback becomes
     * the button's click handler.
     */
    public static final void SessionScreen(n7.e_2 asyncA, n7.e_2 asyncB, NoArgCallback noArgCallback, o0.w_2 composer,
            int changed) {
        composer.a0(117300430);
        Integer zero = 0;
        Object[] noInputs = new Object[0];
        composer.Z(1633038522);
        // The StateInitializer is created only when the value read is the same object as empty;
        // the new one is then passed to composer.l0, so later passes reuse it.
        Object initializerHolder = composer.D();
        o0.X_2 empty = o0.k.a;
        if (initializerHolder == empty) {
            initializerHolder = new StateInitializer(0, 1);
            composer.l0(initializerHolder);
        }
        U9.a_2 initializer = (U9.a_2) initializerHolder;
        composer.t(false);
        // checkedState is later read and cast to Boolean, so the initializer's value must be a
        // Boolean.
        o0.a0_2 checkedState = (o0.a0_2) app.ui3.U3_2.d(noInputs, null, initializer, composer, 6);
        composer.Z(1633038595);
        // The payload state is rebuilt from asyncA.a() whenever composer.f reports asyncA as
        // changed, and on the first pass; otherwise the stored state is reused.
        boolean payloadChanged = composer.f(asyncA);
        Object payloadHolder = composer.D();
        if (payloadChanged || payloadHolder == empty) {
            payloadHolder = o0.x_2.J(asyncA.a(), o0.X_2.R);
            composer.l0(payloadHolder);
        }
        o0.Q0_2 payloadState = (o0.a0_2) payloadHolder;
        composer.t(false);
        SessionPayload payload = (SessionPayload) payloadState.getValue();
        // Each composer.Z call in this block is matched by a composer.t(false) below in nested
        // order, whether the payload is null, done or pending, so every branch leaves the same
        // pairing.
        composer.Z(1633038667);
        // With a null payload no effect is set up, and with payload.done true the inner group
        // stays empty.
        if (payload != null) {
            composer.Z(1633038681);
            // Runs the effect that updates the checked state while the payload is not done yet.
            if (!payload.done) {
                // The key is the constant TRUE, so it never varies; a new CheckEffect is built
                // only when composer.f reports checkedState as changed, or on the first pass.
                Boolean effectKey = Boolean.TRUE;
                composer.Z(-291048517);
                boolean stateChanged = composer.f(checkedState);
                Object effectHolder = composer.D();
                if (stateChanged || effectHolder == empty) {
                    effectHolder = new CheckEffect(checkedState, null);
                    composer.l0(effectHolder);
                }
                U9.e_2 effect = (U9.e_2) effectHolder;
                composer.t(false);
                o0.x_2.e(effect, effectKey, composer);
            }
            composer.t(false);
        }
        composer.t(false);
        // Outer box
        composer.Z(733328855);
        R0.E_2 boxPolicy = Z.q_2.c(z0.a_2.N, false, composer);
        composer.Z(-1323940314);
        int boxKeyHash = composer.N;
        o0.k0 boxLocals = composer.o();
        T0.k.f.getClass();
        // nodeFactory is fetched once here, and the three setters just below are fetched once too;
        // all of them are reused for the three layouts in this method.
        T0.o_2 nodeFactory = T0.j_2.b;
        z0.i_2 modifier = z0.i_2.b;
        v0.b_2 boxMaterializer = app.core.v6_2.b(modifier);
        composer.c0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.n0();
        }
        T0.i_2 policySetter = T0.j_2.e;
        o0.x_2.Q(policySetter, boxPolicy, composer);
        T0.i_2 localsSetter = T0.j_2.d;
        o0.x_2.Q(localsSetter, boxLocals, composer);
        T0.i_2 keyHashSetter = T0.j_2.f;
        // The key hash is written when composer.M is true or the value from composer.D() differs
        // from boxKeyHash; the column and icon box repeat the same test with their own hashes.
        if (composer.M || !V9.k.a(composer.D(), boxKeyHash)) {
            ComposeRuntime.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
        }
        ComposeRuntime.applyMaterializer(composer, boxMaterializer, composer, zero, 2058660585);
        // Column inside the box
        z0.l columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifier),
                24);
        composer.Z(-483455358);
        R0.E_2 columnPolicy = Z.u_2.a(Z.i_2.c, z0.a_2.X, composer);
        composer.Z(-1323940314);
        int columnKeyHash = composer.N;
        o0.k0 columnLocals = composer.o();
        v0.b_2 columnMaterializer = app.core.v6_2.b(columnModifier);
        composer.c0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.n0();
        }
        o0.x_2.Q(policySetter, columnPolicy, composer);
        o0.x_2.Q(localsSetter, columnLocals, composer);
        if (composer.M || !V9.k.a(composer.D(), columnKeyHash)) {
            ComposeRuntime.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
        }
        // The column's materializer is applied directly with an o0.y0_2 and then
        // composer.Z(2058660585), the same constant the applyMaterializer calls take as their last
        // argument.
        columnMaterializer.s(new o0.y0_2(composer), composer, zero);
        composer.Z(2058660585);
        // Box holding the check icon
        z0.l iconBoxModifier = androidx.compose.foundation.layout.d_2.e(Z.v_2.a(), 1.0F);
        z0.d_2 alignment = z0.a_2.Q;
        composer.Z(733328855);
        R0.E_2 iconBoxPolicy = Z.q_2.c(alignment, false, composer);
        composer.Z(-1323940314);
        int iconBoxKeyHash = composer.N;
        o0.k0 iconBoxLocals = composer.o();
        v0.b_2 iconBoxMaterializer = app.core.v6_2.b(iconBoxModifier);
        composer.c0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.n0();
        }
        o0.x_2.Q(policySetter, iconBoxPolicy, composer);
        o0.x_2.Q(localsSetter, iconBoxLocals, composer);
        if (composer.M || !V9.k.a(composer.D(), iconBoxKeyHash)) {
            ComposeRuntime.updateCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, keyHashSetter);
        }
        ComposeRuntime.applyMaterializer(composer, iconBoxMaterializer, composer, zero, 2058660585);
        // Each field is read from the payload state separately; a null payload yields a null
        // message and a count of 0.
        SessionPayload messagePayload = (SessionPayload) payloadState.getValue();
        TextValue message = messagePayload != null ? messagePayload.message : null;
        SessionPayload countPayload = (SessionPayload) payloadState.getValue();
        int count = countPayload != null ? countPayload.count : 0;
        // The icon counts as checked when checkedState is true or no payload exists yet. For
        // example, a null payload with the state false still passes true; changed is 0.
        CheckIconContent((Boolean) checkedState.getValue() || (SessionPayload) payloadState.getValue() == null, count,
                message, composer, 0);
        ComposeRuntime.endNodeGroups(composer, false, true, false, false);
        // The second argument is 0 when checked and 1 otherwise, the same pattern as the icon's
        // alpha target, but it uses checkedState alone, without the null-payload case.
        z0.l buttonModifier = M0.c_2.b(modifier, ((Boolean) checkedState.getValue()).booleanValue() ? 0.0F : 1.0F);
        SessionPayload buttonPayload = (SessionPayload) payloadState.getValue();
        // Only the 0x1c00 bits of changed are forwarded, so DoneButton checks onClick itself only
        // when they are zero. loading is true while asyncB is an n7.b_2, and text is null without
        // a payload.
        DoneButton(changed & 0x1c00, noArgCallback, buttonPayload != null ? buttonPayload.buttonText : null, composer,
                buttonModifier, asyncB instanceof n7.b_2);
        // The closing calls follow the reverse of the opening order: the icon box was closed
        // above, this call follows the column, and the next one follows the outer box and also
        // returns the scope.
        ComposeRuntime.endNodeGroups(composer, false, true, false, false);
        o0.o0_2 scope = ComposeRuntime.endNodeGroupsAndRestart(composer, false, true, false, false);
        if (scope != null) {
            // Stores a ComposeContentLambda2 with the original arguments, changed and 9.
            scope.d = new ComposeContentLambda2(asyncA, asyncB, noArgCallback, changed, 9);
        }
    }

    /**
     * Draws a box with the given modifier holding an IconButton tagged done_button, whose content
     * is ButtonContent(text, 7); note the parameter order, with changed first and modifier after
     * composer.
     */
    public static final void DoneButton(int changed, NoArgCallback onClick, String text, o0.w_2 composer, z0.l modifier,
            boolean loading) {
        composer.a0(-888484131);
        // modifier gives 4 or 2, loading 32 or 16 and text 256 or 128.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.g(loading) ? 32 : 16)
                | (composer.f(text) ? 256 : 128);
        // onClick's 2048 or 1024 is computed only when the caller left the 0x1c00 bits of changed
        // at zero; otherwise the caller's bits stand.
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x16db is the 0x2db mask plus bits 10 and 12. 1170 is 2 + 16 + 128 + 1024, so with
        // changed = 0 this branch needs all four checks at their lower value.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.T();
        } else {
            composer.Z(733328855);
            R0.E_2 measurePolicy = Z.q_2.c(z0.a_2.N, false, composer);
            composer.Z(-1323940314);
            int keyHash = composer.N;
            o0.k0 locals = composer.o();
            T0.k.f.getClass();
            T0.o_2 nodeFactory = T0.j_2.b;
            v0.b_2 materializer = app.core.v6_2.b(modifier);
            composer.c0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            o0.x_2.Q(T0.j_2.e, measurePolicy, composer);
            o0.x_2.Q(T0.j_2.d, locals, composer);
            T0.i_2 keyHashSetter = T0.j_2.f;
            if (composer.M || !V9.k.a(composer.D(), keyHash)) {
                ComposeRuntime.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeRuntime.materializeContent(0, materializer, new o0.y0_2(composer), composer, 2058660585);
            // The flags move dirty bits into IconButton's slots: dirty >> 9 & 0xe turns onClick's
            // 2048 or 1024 into 4 or 2, and dirty << 12 & 0x70000 turns loading's 32 or 16 into
            // 0x20000 or 0x10000. 0x180000 is fixed.
            TopBarButtons.IconButton(onClick,
                    androidx.compose.foundation.layout.d_2.e(U0.h0_2.B("done_button",
                            Z0.k.a(z0.i_2.b, false, SessionLambdas.doneButtonSemantics)), 1.0F),
                    null, null, false, loading, m4.o3_2.d(composer, -1432389410, new ButtonContent(text, 7)), composer,
                    dirty >> 9 & 0xe | 0x180000 | dirty << 12 & 0x70000, 28);
            ComposeRuntime.endNodeGroups(composer, false, true, false, false);
        }
        o0.o0_2 scope = composer.v();
        if (scope != null) {
            // Stores a DoneButtonRecompose with the original arguments and changed.
            scope.d = new DoneButtonRecompose(modifier, loading, text, onClick, changed);
        }
    }

    /**
     * Draws a column spaced by Z.f_2(16) and aligned by z0.a_2.Y, holding an icon in a sized box,
     * a title and a message with a bold span style; animationValue reaches only the icon, through
     * an AlphaLayer.
     */
    public static final void EmptyState(float animationValue, TextValue message, int count, o0.w_2 composer,
            int changed) {
        TextValue originalMessage = message;
        Integer zero = 0;
        composer.a0(-104551768);
        int dirty;
        // Each argument is checked only when the caller's bits for it are zero: animationValue
        // under 0xe gives 4 or 2, message under 0x70 gives 32 or 16, and count under 0x380 gives
        // 256 or 128.
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(animationValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(count) ? 256 : 128;
        }
        // This is the same test as in CheckIconContent: with changed = 0, 146 needs all three
        // lower values.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.T();
        } else {
            Z.d_2 defaultArrangement = Z.i_2.a;
            Z.f_2 spacing = new Z.f_2(16);
            z0.b_2 horizontalAlignment = z0.a_2.Y;
            composer.Z(-483455358);
            R0.E_2 columnPolicy = Z.u_2.a(spacing, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int columnKeyHash = composer.N;
            o0.k0 columnLocals = composer.o();
            T0.k.f.getClass();
            T0.o_2 nodeFactory = T0.j_2.b;
            z0.i_2 modifier = z0.i_2.b;
            v0.b_2 columnMaterializer = app.core.v6_2.b(modifier);
            composer.c0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            T0.i_2 policySetter = T0.j_2.e;
            o0.x_2.Q(policySetter, columnPolicy, composer);
            T0.i_2 localsSetter = T0.j_2.d;
            o0.x_2.Q(localsSetter, columnLocals, composer);
            T0.i_2 keyHashSetter = T0.j_2.f;
            if (composer.M || !V9.k.a(composer.D(), columnKeyHash)) {
                ComposeRuntime.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            ComposeRuntime.applyMaterializer(composer, columnMaterializer, composer, zero, 2058660585);
            // Icon box with background
            z0.d_2 alignment = z0.a_2.Q;
            z0.l iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 56),
                    app.ui3.R2_2.b(composer).j, e0.i_2.a);
            composer.Z(733328855);
            R0.E_2 boxPolicy = Z.q_2.c(alignment, false, composer);
            composer.Z(-1323940314);
            int boxKeyHash = composer.N;
            o0.k0 boxLocals = composer.o();
            v0.b_2 boxMaterializer = app.core.v6_2.b(iconBoxModifier);
            composer.c0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            o0.x_2.Q(policySetter, boxPolicy, composer);
            o0.x_2.Q(localsSetter, boxLocals, composer);
            if (composer.M || !V9.k.a(composer.D(), boxKeyHash)) {
                ComposeRuntime.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            ComposeRuntime.applyMaterializer(composer, boxMaterializer, composer, zero, 2058660585);
            composer.Z(-1011862726);
            // valueChanged is 1 when animationValue's two bits read 4, either from composer.c
            // above or from a caller that passed 4 there; for example, changed = 2 leaves them at
            // 2 and the stored AlphaLayer is reused.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object layerHolder = composer.D();
            if (valueChanged != 0 || layerHolder == o0.k.a) {
                layerHolder = new AlphaLayer(animationValue);
                composer.l0(layerHolder);
            }
            U9.c_2 layerBlock = (U9.c_2) layerHolder;
            composer.t(false);
            z0.l iconModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            // The icon and the title both use the string resource 2131755615; the icon's copy is
            // passed as the second argument of i0.w0_2.b.
            i0.w0_2.b(n5_2.a(), app.ui3.A3_2.b(2131755615, composer), iconModifier, E0.r_2.f, composer, 3072, 0);
            ComposeRuntime.endNodeGroups(composer, false, true, false, false);
            String title = app.ui3.A3_2.b(2131755615, composer);
            b1.E_2 titleStyle = app.ui3.R2_2.d(composer).a;
            i0.j2_2.b(title, null, 0L, 0L, null, null, 0L, new m1.l(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 65022);
            // A null message falls back to a PluralText built from resource 2131689479 and count;
            // for example, count 3 gives PluralText(I9.u_2.N, 2131689479, 3). A non-null message
            // is shown as given.
            TextValue shownMessage = message == null ? new PluralText(I9.u_2.N, 2131689479, count) : originalMessage;
            // The message and bold styles come from the f and e entries of R2_2.d(composer), each
            // copied through b1.E_2.a with m1.l(3); only the .a part of the bold one enters the
            // span map.
            b1.E_2 messageStyle = b1.E_2.a(app.ui3.R2_2.d(composer).f, 0L, 0L, null, null, 0L, new m1.l(3), 0L, null, null,
                    16744447);
            SemanticsTag boldTag = SemanticsTag.BOLD;
            b1.z_2 boldSpan = b1.E_2.a(app.ui3.R2_2.d(composer).e, 0L, 0L, null, null, 0L, new m1.l(3), 0L, null, null,
                    16744447).a;
            // The map ties SemanticsTag.BOLD to that span style and is passed to F2_2.a along with
            // SessionLambdas.messageAction.
            Map spanStyles = I9.A_2.d(new kotlin.Pair(boldTag, boldSpan));
            F2_2.a(shownMessage, SessionLambdas.messageAction, messageStyle, null, spanStyles, 0, 0,
                    composer, 48, 104);
            ComposeRuntime.endNodeGroups(composer, false, true, false, false);
        }
        o0.o0_2 scope = composer.v();
        if (scope != null) {
            // Stores an EmptyStateRecompose with the original arguments and changed.
            scope.d = new EmptyStateRecompose(animationValue, message, count, changed);
        }
    }

    /**
     * Picks a holder by mode: SYNCHRONIZED passes the initializer to the H9.l constructor, while
     * PUBLICATION and NONE build H9.k and H9.y_2 and set N to the initializer and O to H9.u_2.a.
     * Any other mode throws C8.a_2.
     */
    public static H9.d_2 createLazy(H9.f_2 mode, U9.a_2 initializer) {
        H9.u_2 uninitialized = H9.u_2.a;
        V9.k.f(mode, "mode");
        V9.k.f(initializer, "initializer");
        switch (mode) {
            case SYNCHRONIZED:
                return new H9.l(initializer);
            case PUBLICATION:
                {
                    H9.k lazy = new H9.k();
                    lazy.N = initializer;
                    lazy.O = uninitialized;
                    return lazy;
                }
            case NONE:
                {
                    H9.y_2 lazy = new H9.y_2();
                    lazy.N = initializer;
                    lazy.O = uninitialized;
                    return lazy;
                }
            default:
                throw new C8.a_2();
        }
    }

    /**
     * Gives the same result as createLazy with SYNCHRONIZED.
     */
    public static H9.l createSynchronizedLazy(U9.a_2 initializer) {
        V9.k.f(initializer, "initializer");
        return new H9.l(initializer);
    }
}
