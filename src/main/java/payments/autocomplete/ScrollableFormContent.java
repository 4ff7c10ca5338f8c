/*
 * Supplies Compose content for a scrollable form, with the mode chosen by id. The default branch
 * takes padding values and builds a ScrollableColumn. Its content is a new instance of this class
 * with id 0 that carries the same title, content lambdas, checkbox label, checked flag, checkbox
 * state and callback. Branch 0 lays out a column with the title text, the upper and lower content,
 * and a checkbox whose changes go through CheckedChangeHandler.
 */
package payments.autocomplete;

import D.j0;

import Z.V_2;

import callbacks.CheckboxCallback;

import i0.j2_2;
import ui.compose2.k2_2;
import ui.compose2.l2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core.f6_2;
import app.core.v6_2;

import app.ui3.o3_2;

import o0.k0;
import o0.y0_2;

public final class ScrollableFormContent extends Lambda implements Function3 {
    public final int id;
    public final String title;
    public final v0.b_2 upperContent;
    public final v0.b_2 lowerContent;
    public final String checkboxLabel;
    public final boolean checked;
    public final C0.h_2 checkboxState;
    public final CheckboxCallback callback;

    public ScrollableFormContent(String title, v0.b_2 upperContent, v0.b_2 lowerContent, String checkboxLabel, boolean checked,
            C0.h_2 checkboxState, CheckboxCallback callback, int id) {
        super(3);
        this.id = id;
        this.title = title;
        this.upperContent = upperContent;
        this.lowerContent = lowerContent;
        this.checkboxLabel = checkboxLabel;
        this.checked = checked;
        this.checkboxState = checkboxState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Any id other than 0 takes the default branch, which only the outer padding-values caller
        // should reach.
        switch (id) {
            case 0:
                {
                    Z.v_2 columnScope = (Z.v_2) receiver;
                    o0.w_2 composer = (o0.w_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableColumn");
                    // Skips emitting content when the masked flags equal 16 and composer.B() is
                    // true. Example: changed 16 gives 16 & 0x51 = 16, so composer.T() is called;
                    // changed 17 gives 17, so content is built.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.T();
                    } else {
                        // The value 20 goes to a_2.l along with 0 and mask 2, and the same base
                        // modifier is reused for the title and checkbox.
                        float padding = 20;
                        z0.i_2 modifier = z0.i_2.b;
                        z0.l paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2);
                        composer.Z(-483455358);
                        R0.E_2 measurePolicy = Z.u_2.a(Z.i_2.c, z0.a_2.X, composer);
                        composer.Z(-1323940314);
                        int compositeKeyHash = composer.N;
                        k0 localMap = composer.o();
                        T0.o_2 nodeConstructor = T0.j_2.b;
                        v0.b_2 materialized = v6_2.b(paddedModifier);
                        composer.c0();
                        // composer.M decides between composer.n with the node constructor and
                        // composer.n0.
                        if (composer.M) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        o0.x_2.Q(T0.j_2.e, measurePolicy, composer);
                        o0.x_2.Q(T0.j_2.d, localMap, composer);
                        T0.i_2 setKeyHash = T0.j_2.f;
                        // The key hash is written again when composer.M is set or the stored value
                        // from composer.D() differs from compositeKeyHash.
                        if (composer.M || !Intrinsics.areEqual(composer.D(), compositeKeyHash)) {
                            j0.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        j0.x(0, materialized, new y0_2(composer), composer, 2058660585);
                        b1.E_2 textStyle = ((k2_2) composer.l(l2_2.b)).d;
                        // The title modifier passes 8 with mask 7 to a_2.n, and the title uses
                        // style d from the composer's l2_2.b local.
                        z0.l titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                        j2_2.b(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                        Integer upperFlags = 6;
                        v0.b_2 content = upperContent;
                        Z.v_2 scope = Z.v_2.a;
                        // Both content lambdas get the same scope Z.v_2.a and flags 6, upper first
                        // so it is placed above lower.
                        content.invoke(scope, composer, upperFlags);
                        Integer lowerFlags = 6;
                        lowerContent.invoke(scope, composer, lowerFlags);
                        z0.l checkboxModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 16, 1);
                        // The handler wraps checkboxState and callback, so a checked change
                        // reaches the callback through it.
                        CheckedChangeHandler handler = new CheckedChangeHandler(1, checkboxState, callback);
                        f6_2.b(checkboxLabel, checked, handler, checkboxModifier, false, false, composer, 3072, 48);
                        // The content ends with this j0.C call, after the checkbox and while still
                        // inside the else branch.
                        j0.C(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    V_2 paddingValues = (V_2) receiver;
                    o0.w_2 composer = (o0.w_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // When the low bits (0xe) are unset, 4 is added if composer.f(paddingValues)
                    // is true, otherwise 2. Example: changed 16 with f false gives 18, and 18 &
                    // 0x5b = 18, so composer.T() is called when composer.B() is true; changed 0
                    // with f false gives 2 and builds content.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
                        composer.T();
                    } else {
                        z0.l paddedModifier = androidx.compose.foundation.layout.a_2.i(z0.i_2.b, paddingValues);
                        CheckboxCallback callback = this.callback;
                        // Key 178055957 and flags 48 go to o3_2.d and ScrollableColumn, and the
                        // inner instance with id 0 supplies the column body.
                        ScrollableColumns.ScrollableColumn(paddedModifier, o3_2.d(composer, 178055957, new ScrollableFormContent(title, upperContent, lowerContent, checkboxLabel, checked, checkboxState, callback, 0)), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
