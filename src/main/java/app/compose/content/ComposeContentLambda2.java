/*
 * Implements a two-argument function object whose invoke runs one of many composable calls, chosen
 * by the kind field, using three stored arguments and a flags integer. invoke treats its first
 * argument as the o0.w_2 composer and its second as a Number. Most branches cast the stored values
 * and forward them, with o0.x_2.T(flags | 1), to a single external function. Kinds 10, 11, 12, 14
 * and 16 instead build their layout inline through a fixed sequence of composer calls. The general
 * constructor accepts any kind, while three extra constructors fix kinds 15, 16 and 24. Every
 * branch returns H9.x_2.a, and because all fields are final, an instance replays the same call
 * each time it is invoked.
 */
package app.compose.content;

import D.j0;

import T0.l0_2;

import U0.F0_2;
import U0.c0_2;

import W.C0_2;

import h7.r1_2;

import ui.compose2.D1_2;
import ui.compose2.E0_2;
import ui.compose2.i1_2;
import i0.j2_2;
import i0.u0_2;

import app.core.ErrorDialogs;
import app.core.O5_2;
import app.core.Q4;
import app.core.SessionScreens;
import app.core.v6_2;

import app.ui3.H3_2;
import app.ui3.S2_2;
import app.ui3.T2_2;
import app.ui3.o3_2;
import app.ui3.w4_2;
import app.ui3.x3_2;

import o0.k0;
import o0.n0_2;
import o0.y0_2;

/**
 * Holds one composable call in frozen form. The stored values are kept as Object and cast only
 * inside invoke, so a type mismatch surfaces as a ClassCastException when invoke runs, not when
 * the instance is constructed.
 */
public final class ComposeContentLambda2 extends V9.l implements U9.e_2 {
    /**
     * Selects the branch in invoke. Values 0 to 24 each have their own case; any other value,
     * including a negative one, falls to the default branch.
     */
    public final int kind;
    /**
     * Its expected type depends on kind: for example errors.DateException for kind 0, or an
     * o0.a0_2 for kinds 11, 14 and 16.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Most branches pass this as o0.x_2.T(flags | 1). Kinds 10, 11, 12, 14 and 16 hand it to
     * nested objects or shift and mask it, and kind 24 passes it unchanged as a trailing argument.
     */
    public final int flags;

    /**
     * Performs no validation, so a wrong combination of kind and argument types only fails later,
     * when invoke casts the stored values.
     */
    public ComposeContentLambda2(Object first, Object second, Object third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * property must be an o0.w_2 in every branch, and location must be a Number. The result is
     * always H9.x_2.a, so callers get nothing back beyond the effects on the composer.
     */
    @Override
    public final Object invoke(Object property, Object location) {
        int kind = this.kind;
        // Starting modifier that kinds 10, 14 and 16 build upon; no other branch reads it.
        z0.i_2 modifierCompanion = z0.i_2.b;
        int flags = this.flags;
        H9.x_2 unit = H9.x_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // kind selects which composable body this lambda runs
        switch (kind) {

            // Kinds 0 to 9 share one shape: cast the composer, cast the stored values to the
            // callee's types, and pass o0.x_2.T(flags | 1). For flags = 4 the value handed to T is
            // 5, and for flags = 5 it stays 5.
            case 0: {
                o0.w_2 composer = (o0.w_2) property;
                ((Number) location).intValue();
                // location is converted with intValue and the result is discarded. The cast still
                // throws ClassCastException when location is not a Number, so the call below never
                // runs with a wrong argument type.
                ErrorDialogs.showDatedErrorDialog(
                    (errors.DateException) first,
                    (actions.RetryAction) second,
                    (lambdas.Action) third,
                    composer,
                    o0.x_2.T(flags | 1)
                );

                return unit;
            }

            // Same shape as kind 0, except that first must be an errors.QuotaException and the
            // callee is showExceptionErrorDialog.
            case 1: {
                o0.w_2 composer = (o0.w_2) property;
                ((Number) location).intValue();
                ErrorDialogs.showExceptionErrorDialog(
                    (errors.QuotaException) first,
                    (actions.RetryAction) second,
                    (lambdas.Action) third,
                    composer,
                    o0.x_2.T(flags | 1)
                );

                return unit;
            }

            // Kinds 2 and 3 both call into O5_2 with a B9.m_2 and an actions.ActionReference. They
            // differ only in the type of first and in calling a rather than b.
            case 2: {
                o0.w_2 composer = (o0.w_2) property;
                ((Number) location).intValue();
                O5_2.a(
                    (h7.Q_2) first,
                    (B9.m_2) second,
                    (actions.ActionReference) third,
                    composer,
                    o0.x_2.T(flags | 1)
                );

                return unit;
            }

            case 3: {
                o0.w_2 composer = (o0.w_2) property;
                ((Number) location).intValue();
                O5_2.b(
                    (r1_2) first,
                    (B9.m_2) second,
                    (actions.ActionReference) third,
                    composer,
                    o0.x_2.T(flags | 1)
                );

                return unit;
            }

            // second is cast to Boolean, so a null second passes the cast and reaches m4.x_2.n as
            // null instead of failing here.
            case 4: {
                o0.w_2 composer = (o0.w_2) property;
                ((Number) location).intValue();
                m4.x_2.n(
                    (z0.l) first,
                    (Boolean) second,
                    (actions.ActionReference) third,
                    composer,
                    o0.x_2.T(flags | 1)
                );

                return unit;
            }

            // third is cast to U9.e_2, the same interface this class implements, so another
            // ComposeContentLambda2 instance can be stored there.
            case 5: {
                o0.w_2 composer = (o0.w_2) property;
                ((Number) location).intValue();
                c0_2.a(
                    (l0_2) first,
                    (F0_2) second,
                    (U9.e_2) third,
                    composer,
                    o0.x_2.T(flags | 1)
                );

                return unit;
            }

            case 6: {
                o0.w_2 composer = (o0.w_2) property;
                ((Number) location).intValue();
                w4_2.b(
                    (n7.e_2) first,
                    (a7.h_2) second,
                    (B9.m_2) third,
                    composer,
                    o0.x_2.T(flags | 1)
                );

                return unit;
            }

            case 7: {
                o0.w_2 composer = (o0.w_2) property;
                ((Number) location).intValue();
                a.a_2.a(
                    (Q2.d_2) first,
                    (b0.u_2) second,
                    (R0.Z_2) third,
                    composer,
                    o0.x_2.T(flags | 1)
                );

                return unit;
            }

            // first is the receiver here, not an argument. second is passed without a cast, so any
            // object, including null, reaches method c.
            case 8: {
                o0.w_2 composer = (o0.w_2) property;
                ((Number) location).intValue();
                ((b0.H_2) first).c(
                    second,
                    (v0.b_2) third,
                    composer,
                    o0.x_2.T(flags | 1)
                );

                return unit;
            }

            // Both first and second are cast to n7.e_2, so either order passes the casts. Only the
            // order chosen by whoever built the instance decides which value the callee receives
            // in each position.
            case 9: {
                o0.w_2 composer = (o0.w_2) property;
                ((Number) location).intValue();
                SessionScreens.SessionScreen(
                    (n7.e_2) first,
                    (n7.e_2) second,
                    (functions.NoArgCallback) third,
                    composer,
                    o0.x_2.T(flags | 1)
                );

                return unit;
            }

            // Kinds 10, 11, 12, 14 and 16 read location as a bit set instead of discarding it.
            // When location & 0xB equals 2 and composer.B() returns true, only composer.T() is
            // called. For location 2 or 6 the masked value is 2, because bit 2 is outside the
            // mask. For 3 or 10 it stays 3 or 10, so composer.B() is never called and the body
            // runs.
            case 10: {
                o0.w_2 composer = (o0.w_2) property;
                if ((((Number) location).intValue() & 0xB) == 2 && composer.B()) {
                    composer.T();
                }

                else {
                    // All three stored values are cast before any composer call, so a wrong type
                    // throws before composer.Z is reached.
                    U9.e_2 content = (U9.e_2) first;
                    U9.e_2 content1 = (U9.e_2) second;
                    v0.b_2 block = (v0.b_2) third;

                    // The opening calls here (three Z calls and one c0) are matched by the four
                    // composer.t calls at the end, in reverse order, with t(true) in the position
                    // that mirrors c0. Keep both sides in step when editing.
                    composer.Z(-483455358);
                    R0.E_2 policy = Z.u_2.a(Z.i_2.c, z0.a_2.X, composer);
                    composer.Z(-1323940314);

                    // composer.N is read before measured is built. It is later compared against
                    // composer.D() to decide whether j0.w is called.
                    int groupHash = composer.N;
                    k0 slots = composer.o();

                    T0.o_2 applier = T0.j_2.b;

                    v0.b_2 measured = v6_2.b(modifierCompanion);
                    composer.c0();

                    // composer.M chooses between composer.n(applier) and composer.n0(). The same
                    // flag also forces the j0.w call below, whatever value composer.D() holds.
                    if (composer.M) {
                        composer.n(applier);
                    }

                    else {
                        composer.n0();
                    }

                    // policy and slots are handed to o0.x_2.Q with setters T0.j_2.e and T0.j_2.d.
                    // groupHash follows with T0.j_2.f, but only when needed. Every inline layout
                    // in this class repeats these steps in this order.
                    o0.x_2.Q(T0.j_2.e, policy, composer);
                    o0.x_2.Q(T0.j_2.d, slots, composer);

                    T0.i_2 setter = T0.j_2.f;
                    // j0.w runs when composer.M is true, or when V9.k.a reports that composer.D()
                    // differs from groupHash. If D already holds an equal value, the call is
                    // skipped.
                    if (composer.M || !V9.k.a(composer.D(), groupHash)) {
                        j0.w(groupHash, composer, groupHash, setter);
                    }

                    // measured, built by v6_2.b from modifierCompanion, receives a new y0_2
                    // wrapping the composer and a flags value of 0.
                    measured.s(new y0_2(composer), composer, 0);
                    composer.Z(2058660585);

                    // A null content or content1 is passed as null, so i0.g_2.a receives no lambda
                    // for that slot. Non-null values are wrapped with the fixed keys 620104160 and
                    // 1965858367 and with i0.b_2 tags 1 and 3, both carrying the full flags.
                    i0.g_2.a(
                        content != null ? o3_2.d(
                            composer,
                            620104160,
                            new i0.b_2(content, flags, 1)
                        ) : null,
                        content1 != null ? o3_2.d(
                            composer,
                            1965858367,
                            new i0.b_2(content1, flags, 3)
                        ) : null,
                        composer,
                        6
                    );

                    // Only bits 1 to 3 of flags reach block. For example, flags = 0b10110 (22)
                    // gives 22 & 0b1110 = 0b0110 (6).
                    block.invoke(
                        composer,
                        (flags) & 0b1110
                    );

                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }

                return unit;
            }

            case 11: {
                o0.w_2 composer = (o0.w_2) property;

                if ((((Number) location).intValue() & 0xB) == 2 && composer.B()) {
                    composer.T();
                }

                else {
                    // first must be an o0.a0_2 whose getValue() yields an E0.r_2. Its field a goes
                    // through E0.r_2.d and ui.compose2.W_2.a.b to form the only entry of
                    // providedValues.
                    n0_2[] providedValues = new n0_2[]{
                        ui.compose2.W_2.a.b(
                            E0.r_2.d(
                                ((E0.r_2) ((o0.a0_2) first).getValue()).a
                            )
                        )
                    };

                    // The nested content comes from o3_2.d with the fixed key -1699085201 and an
                    // H_2 holding second, third and the unshifted flags; 56 is the last argument
                    // to o0.x_2.b.
                    o0.x_2.b(
                        providedValues,
                        o3_2.d(
                            composer,
                            -1699085201,
                            new ui.compose2.H_2(
                                (Z.V_2) second,
                                (U9.f_2) third,
                                flags,
                                1
                            )
                        ),
                        composer,
                        56
                    );
                }

                return unit;
            }

            case 12: {
                o0.w_2 composer = (o0.w_2) property;

                if ((((Number) location).intValue() & 0xB) == 2 && composer.B()) {
                    composer.T();
                }

                else {
                    // The chain starts from first, not from modifierCompanion. a_2.l is applied
                    // with 0.0f, E0_2.c and 1 before the intrinsic-size step.
                    z0.l padded = androidx.compose.foundation.layout.a_2.l(
                        (z0.l) first,
                        0.0f,
                        E0_2.c,
                        1
                    );

                    // intrinsicSize is the constant Max, so the switch always takes the Max branch
                    // and applies Z.O_2.b; the Min branch is never taken with this value.
                    Z.J_2 intrinsicSize = Z.J_2.Max;
                    z0.l scrolled;
                    switch (intrinsicSize) {
                        case Min:
                            scrolled = padded.j(Z.Q_2.b);
                            break;

                        case Max:
                            scrolled = padded.j(Z.O_2.b);
                            break;

                        default:
                            throw new C8.a_2();
                    }

                    v0.b_2 block = (v0.b_2) third;
                    // Keeps bits 13 to 15 of flags, shifted down by 3 into positions 10 to 12. The
                    // mask 0b01110000000000 equals 0x1C00.
                    int bits = (flags >> 3) & 0b01110000000000;

                    // second must be a C0_2. T2_2.c applies it to scrolled, and the result is the
                    // modifier that measured is built from.
                    z0.l content = T2_2.c(scrolled, (C0_2) second);
                    composer.Z(-483455358);
                    R0.E_2 policy = Z.u_2.a(Z.i_2.c, z0.a_2.X, composer);

                    composer.Z(-1323940314);
                    int groupHash = composer.N;
                    k0 slots = composer.o();

                    T0.o_2 applier = T0.j_2.b;

                    v0.b_2 measured = v6_2.b(content);
                    composer.c0();

                    if (composer.M) {
                        composer.n(applier);
                    }

                    else {
                        composer.n0();
                    }

                    o0.x_2.Q(T0.j_2.e, policy, composer);
                    o0.x_2.Q(T0.j_2.d, slots, composer);

                    T0.i_2 setter = T0.j_2.f;
                    if (composer.M || !V9.k.a(composer.D(), groupHash)) {
                        j0.w(groupHash, composer, groupHash, setter);
                    }

                    measured.s(
                        new y0_2(composer),
                        composer,
                        0
                    );

                    composer.Z(2058660585);

                    // The Integer argument moves bits 10 to 12 of bits into positions 4 to 6 and
                    // ORs in 0x6. For example, flags = 0x2000 gives bits = 0x400, then 0x400 >> 6
                    // = 0x10, the mask keeps 0x10, and 0x10 | 0x6 = 0x16 (22).
                    block.s(
                        Z.v_2.a,
                        composer,
                        Integer.valueOf(
                            (bits >> 6 & 0b01110000) | 0x6
                        )
                    );

                    // j0.C receives the closing booleans false, true, false, false, the same
                    // pattern kind 10 writes as separate composer.t calls. It matches the three Z
                    // calls and one c0 call above.
                    j0.C(composer, false, true, false, false);
                }

                return unit;
            }

            case 13: {
                o0.w_2 composer = (o0.w_2) property;
                ((Number) location).intValue();
                Q4.b(
                    (D1_2) first,
                    (z0.l) second,
                    (U9.f_2) third,
                    composer,
                    o0.x_2.T(flags | 1)
                );

                return unit;
            }

            case 14: {
                o0.w_2 composer = (o0.w_2) property;

                if ((((Number) location).intValue() & 0xB) == 2 && composer.B()) {
                    composer.T();
                }

                else {
                    // The chain starts from modifierCompanion passed with the string "border" to
                    // androidx.compose.ui.layout.a_2.c. It then gets a U.m_2 built from color,
                    // padding and 4.
                    z0.l bordered = androidx.compose.ui.layout.a_2.c(
                        "border",
                        modifierCompanion
                    );

                    // first must be an o0.a0_2 whose current value is a D0.f_2. Its long field a
                    // is read each time this branch runs, so a change to that state is seen only
                    // on the next invocation.
                    long color = ((D0.f_2) ((o0.a0_2) first).getValue()).a;

                    Z.V_2 padding = (Z.V_2) second;
                    float borderThickness = i1_2.a;
                    z0.l content = androidx.compose.ui.draw.a_2.c(
                        bordered,
                        new U.m_2(
                            color,
                            padding,
                            4
                        )
                    );

                    U9.e_2 content1 = (U9.e_2) third;
                    composer.Z(733328855);

                    // Uses Z.q_2.c with z0.a_2.N and true, where kinds 10 and 12 use Z.u_2.a. The
                    // outer key here is 733328855.
                    R0.E_2 policy = Z.q_2.c(z0.a_2.N, true, composer);
                    composer.Z(-1323940314);

                    int groupHash = composer.N;
                    k0 slots = composer.o();

                    T0.o_2 applier = T0.j_2.b;

                    v0.b_2 measured = v6_2.b(content);
                    composer.c0();

                    if (composer.M) {
                        composer.n(applier);
                    }

                    else {
                        composer.n0();
                    }

                    o0.x_2.Q(T0.j_2.e, policy, composer);
                    o0.x_2.Q(T0.j_2.d, slots, composer);

                    T0.i_2 setter = T0.j_2.f;
                    if (composer.M || !V9.k.a(composer.D(), groupHash)) {
                        j0.w(groupHash, composer, groupHash, setter);
                    }

                    measured.s(
                        new y0_2(composer),
                        composer,
                        0
                    );

                    composer.Z(2058660585);
                    // Z(1661576646) is called whether or not content1 is null, so the closing is
                    // the same in both cases. j0.C(false, false, true, false) plus the final
                    // t(false) give five booleans for four Z calls and one c0 call, with true
                    // mirroring c0.
                    composer.Z(1661576646);

                    if (content1 != null) {
                        // Moves bits 13 to 15 of flags into bits 1 to 3. For example, flags =
                        // 0x4000 gives 0x4000 >> 12 = 4, and 4 & 0b1110 = 4.
                        content1.invoke(
                            composer,
                            (flags >> 12) & 0b1110
                        );
                    }

                    j0.C(composer, false, false, true, false);
                    composer.t(false);
                }

                return unit;
            }

            // third was stored as V9.l by the kind-15 constructor. Casting it back through V9.l to
            // U9.c_2 throws if the object does not implement U9.c_2.
            case 15: {
                o0.w_2 composer = (o0.w_2) property;
                ((Number) location).intValue();
                m4.i_2.a(
                    (app.compose.lambdas.D_2) first,
                    (String) second,
                    (U9.c_2) (V9.l) third,
                    composer,
                    o0.x_2.T(1 | flags)
                );

                return unit;
            }

            case 16: {
                o0.w_2 composer = (o0.w_2) property;
                int changed = ((Number) location).intValue();
                // Boxed once and handed to j0.B for the inner row.
                Integer zero = 0;

                if ((changed & 0xB) == 2 && composer.B()) {
                    composer.T();
                }

                else {
                    // rowBase applies four steps to modifierCompanion: d_2.e with 1.0f, d_2.g with
                    // 56 and Float.NaN, a_2.l with 0.0f, 12 and 1, and a_2.n with 16 first and 14
                    // last. column then adds spacing, which is 8, in the third value slot, with 11
                    // as the final argument.
                    z0.l rowBase = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.d_2.e(
                                    modifierCompanion,
                                    1.0f
                                ),
                                56,
                                Float.NaN
                            ),
                            0.0f,
                            12,
                            1
                        ),
                        16,
                        0.0f,
                        0.0f,
                        0.0f,
                        14
                    );

                    float spacing = 8;
                    z0.l column = androidx.compose.foundation.layout.a_2.n(
                        rowBase,
                        0.0f,
                        0.0f,
                        spacing,
                        0.0f,
                        11
                    );

                    z0.c_2 centerVertically = z0.a_2.V;
                    Z.c_2 topArrangement = Z.i_2.f;

                    o0.a0_2 state = (o0.a0_2) first;
                    String label = (String) second;
                    String value = (String) third;

                    // Opens two nested rows, the outer one with Z.i_2.f and the inner one with a
                    // Z.f_2 built from the same spacing of 8. Both use z0.a_2.V, and each follows
                    // the same Z, Z, c0 and setter sequence as the other inline layouts.
                    composer.Z(693286680);
                    R0.E_2 policy = Z.Z_2.a(
                        topArrangement,
                        centerVertically,
                        composer
                    );

                    composer.Z(-1323940314);
                    int groupHash = composer.N;
                    k0 slots = composer.o();

                    T0.o_2 applier = T0.j_2.b;

                    v0.b_2 measured = v6_2.b(column);
                    composer.c0();

                    if (composer.M) {
                        composer.n(applier);
                    }

                    else {
                        composer.n0();
                    }

                    T0.i_2 setPolicy = T0.j_2.e;
                    o0.x_2.Q(setPolicy, policy, composer);

                    T0.i_2 setSlots = T0.j_2.d;
                    o0.x_2.Q(setSlots, slots, composer);

                    T0.i_2 setter = T0.j_2.f;
                    if (composer.M || !V9.k.a(composer.D(), groupHash)) {
                        j0.w(groupHash, composer, groupHash, setter);
                    }

                    measured.s(
                        new y0_2(composer),
                        composer,
                        0
                    );

                    composer.Z(2058660585);
                    Z.f_2 spacedTop = new Z.f_2(spacing);

                    composer.Z(693286680);
                    R0.E_2 policy1 = Z.Z_2.a(
                        spacedTop,
                        centerVertically,
                        composer
                    );

                    composer.Z(-1323940314);
                    // The inner row takes fresh readings of composer.N and composer.o() instead of
                    // reusing the outer groupHash and slots.
                    int groupHash1 = composer.N;
                    k0 slots1 = composer.o();

                    v0.b_2 measured1 = v6_2.b(modifierCompanion);
                    composer.c0();

                    if (composer.M) {
                        composer.n(applier);
                    }

                    else {
                        composer.n0();
                    }

                    o0.x_2.Q(setPolicy, policy1, composer);
                    o0.x_2.Q(setSlots, slots1, composer);

                    if (composer.M || !V9.k.a(composer.D(), groupHash1)) {
                        j0.w(groupHash1, composer, groupHash1, setter);
                    }

                    // j0.B is called with measured1, the boxed zero and key 2058660585, where the
                    // outer row makes separate measured.s and composer.Z calls.
                    j0.B(composer, measured1, composer, zero, 2058660585);
                    // The whole flags value goes to x3_2.f, and its result is the first argument
                    // of S2_2.b. That call is sized with iconSize (24) through d_2.m.
                    H0.b_2 textStyle = x3_2.f(flags, composer);
                    float iconSize = 24;

                    S2_2.b(
                        textStyle,
                        null,
                        androidx.compose.foundation.layout.d_2.m(modifierCompanion, iconSize),
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        440,
                        120
                    );

                    // label and value are passed to j0.k with the literal " •••• " as the middle
                    // argument. No null check is made on either string here.
                    j2_2.b(
                        j0.k(
                            label,
                            " •••• ",
                            value
                        ),
                        M0.c_2.b(modifierCompanion, 1.0f),
                        W8.k.i(composer).d,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131064
                    );

                    // Closes the inner row with the false, true, false, false pattern before
                    // iconModifier and the click handler are built.
                    j0.C(composer, false, true, false, false);

                    z0.l iconModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, iconSize);
                    composer.Z(1378236905);
                    // A new G7.A_2(state, 14) is created and stored with composer.l0 only when
                    // composer.f(state) returns true or composer.D() returns o0.k.a. Otherwise the
                    // object from composer.D() is reused as onClick.
                    boolean changedState = composer.f(state);
                    Object rememberedValue = composer.D();

                    if (changedState || rememberedValue == o0.k.a) {
                        rememberedValue = new G7.A_2(state, 14);
                        composer.l0(rememberedValue);
                    }

                    U9.a_2 onClick = (U9.a_2) rememberedValue;
                    // Pairs with composer.Z(1378236905) above. It comes after the l0 step, so the
                    // stored value is written between the two calls.
                    composer.t(false);

                    u0_2.a(
                        onClick,
                        iconModifier,
                        true,
                        null,
                        n8.b_2.a,
                        composer,
                        24624,
                        8
                    );

                    // Closes the outer row with the same four-boolean pattern, matching its Z, Z,
                    // c0 and Z(2058660585) calls.
                    j0.C(composer, false, true, false, false);
                }

                return unit;
            }

            // Kinds 17 to 22 return to the forwarding shape of kinds 0 to 9. Here it is written as
            // 1 | flags, which has the same value as flags | 1.
            case 17: {
                o0.w_2 composer = (o0.w_2) property;
                ((Number) location).intValue();
                p1.k.b(
                    (U9.c_2) first,
                    (z0.l) second,
                    (U9.c_2) third,
                    composer,
                    o0.x_2.T(1 | flags)
                );

                return unit;
            }

            case 18: {
                o0.w_2 composer = (o0.w_2) property;
                ((Number) location).intValue();
                m4.x_2.d(
                    (String) first,
                    (String) second,
                    (z0.l) third,
                    composer,
                    o0.x_2.T(1 | flags)
                );

                return unit;
            }

            case 19: {
                o0.w_2 composer = (o0.w_2) property;
                ((Number) location).intValue();
                app.ui3.B_2.a(
                    (U9.a_2) first,
                    (q1.n_2) second,
                    (v0.b_2) third,
                    composer,
                    o0.x_2.T(1 | flags)
                );

                return unit;
            }

            case 20: {
                o0.w_2 composer = (o0.w_2) property;
                ((Number) location).intValue();
                app.ui3.PaymentUiKt.ShowCardBrandLabel(
                    (cards.CardBrand) first,
                    (String) second,
                    (U9.c_2) third,
                    composer,
                    o0.x_2.T(1 | flags)
                );

                return unit;
            }

            // Kinds 21 and 22 both call r7.v_2 with a la.c_2 and an s1.d_2. Only the type of third
            // differs: androidx.activity.x_2 for c and U9.a_2 for d.
            case 21: {
                o0.w_2 composer = (o0.w_2) property;
                ((Number) location).intValue();
                r7.v_2.c(
                    (la.c_2) first,
                    (s1.d_2) second,
                    (androidx.activity.x_2) third,
                    composer,
                    o0.x_2.T(1 | flags)
                );

                return unit;
            }

            case 22: {
                o0.w_2 composer = (o0.w_2) property;
                ((Number) location).intValue();
                r7.v_2.d(
                    (la.c_2) first,
                    (s1.d_2) second,
                    (U9.a_2) third,
                    composer,
                    o0.x_2.T(1 | flags)
                );

                return unit;
            }

            // Unlike the other forwarding branches, the low bit is set after o0.x_2.T rather than
            // before, so the value passed always has bit 0 set, whatever T returns.
            case 23: {
                o0.w_2 composer = (o0.w_2) property;
                ((Number) location).intValue();

                ((v0.b_2) first).c(
                    second,
                    third,
                    composer,
                    1 | o0.x_2.T(flags)
                );

                return unit;
            }

            case 24: {
                o0.w_2 composer = (o0.w_2) property;
                ((Number) location).intValue();

                // Passes the constant o0.x_2.T(55) in the usual flags position and the stored
                // flags as an extra final argument.
                H3_2.a(
                    (v0.b_2) first,
                    (v0.b_2) second,
                    (z0.l) third,
                    composer,
                    o0.x_2.T(55),
                    flags
                );

                return unit;
            }

            // Any kind outside 0 to 24 lands here: first is the receiver of method c, second is
            // passed uncast, and third must be a v0.b_2.
            default: {
                o0.w_2 composer = (o0.w_2) property;
                ((Number) location).intValue();
                ((w0.g_2) first).c(
                    second,
                    (v0.b_2) third,
                    composer,
                    o0.x_2.T(1 | flags)
                );

                return unit;
            }
        }
    }

    /**
     * Fixes kind 15. block is cast to V9.l before storing, so the object must be a V9.l at run
     * time despite the U9.c_2 parameter type, or this constructor throws ClassCastException.
     */
    public ComposeContentLambda2(app.compose.lambdas.D_2 route, String label, U9.c_2 block, int flags) {
        super(2);
        this.kind = 15;
        this.first = route;
        this.second = label;
        this.third = (V9.l) block;
        this.flags = flags;
    }

    /**
     * Fixes kind 16. Note the parameter order: flags comes second, label is stored in second and
     * value in third, matching the casts in case 16.
     */
    public ComposeContentLambda2(o0.a0_2 state, int flags, String label, String value) {
        super(2);
        this.kind = 16;
        this.first = state;
        this.flags = flags;
        this.second = label;
        this.third = value;
    }

    /**
     * Fixes kind 24. labelVisible is stored in flags, and case 24 passes it unchanged to H3_2.a as
     * its final argument.
     */
    public ComposeContentLambda2(v0.b_2 block, v0.b_2 scrollable, z0.l modifier, int iconSize, int labelVisible) {
        super(2);
        this.kind = 24;
        this.first = block;
        this.second = scrollable;
        this.third = modifier;
        this.flags = labelVisible;
    }
}
