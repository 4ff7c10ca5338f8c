/*
 * Adapts one captured v0.b_2 content lambda to three scope-receiving call sites chosen by
 * switching_field. Branch 0 forwards a column scope and the scope bits of the changed mask to
 * $content.s. Branch 1 checks its box scope and then invokes $content with the fixed flags 6. The
 * default branch emits a tagged layout node with a measure policy and then invokes $content after
 * it.
 */
package app.compose.content;

import app.core.LayoutNodeHelper;

import runtime.ComposeRuntime;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutLambda extends Lambda implements Function3 {

    public final v0.b_2 $content;

    public final int switching_field;

    public LayoutLambda(v0.b_2 composableLambda, int i2) {
        super(3);
        this.switching_field = i2;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.switching_field) {
            case 0: {
                Z.v_2 columnScope = (Z.v_2) scopeObject;
                o0.w_2 composer = (o0.w_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Layout");
                // When the scope bits 0xe are all clear, they are filled from
                // composer.f(columnScope): 4 if it returns true, 2 otherwise.
                if ((changed & 0xe) == 0) {
                    changed |= composer.f(columnScope) ? 4 : 2;
                }
                // Worked example: changed 16 with f false becomes 18, and 18 & 0x5b = 18, so
                // composer.T() runs if composer.B() is true. With f true it becomes 20, 20 & 0x5b
                // = 16, and the content is called with 4.
                if ((changed & 0x5b) == 18 && composer.B()) {
                    composer.T();
                } else {
                    // Only the scope bits, changed & 0xe, are forwarded to the content.
                    Integer scopeFlags = changed & 0xe;
                    $content.s(columnScope, composer, scopeFlags);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeObject;
                o0.w_2 composer = (o0.w_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$StripeImage");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.T();
                } else {
                    Integer flags = 6;
                    $content.invoke(composer, flags);
                }
                return Unit.INSTANCE;
            }
            default: {
                Z.v_2 columnScope = (Z.v_2) scopeObject;
                o0.w_2 composer = (o0.w_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.T();
                } else {
                    // The node's modifier carries the tag BottomSheetContentTestTag through
                    // U0.h0_2.B, and LayoutNodeHelper.materialize turns it into materialized
                    // before emission.
                    z0.l modifier = U0.h0_2.B("BottomSheetContentTestTag", z0.i_2.b);
                    composer.Z(733328855);
                    R0.E_2 measurePolicy = Z.q_2.c(z0.a_2.N, false, composer);
                    composer.Z(-1323940314);
                    int keyHash = composer.N;
                    o0.k0 localMap = composer.o();
                    T0.k.f.getClass();
                    T0.o_2 constructor = T0.j_2.b;
                    v0.b_2 materialized = LayoutNodeHelper.materialize(modifier);
                    composer.c0();
                    // composer.M decides between composer.n(constructor) and composer.n0(), and
                    // the same flag also forces the key-hash update below.
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.n0();
                    }
                    o0.x_2.Q(T0.j_2.e, measurePolicy, composer);
                    o0.x_2.Q(T0.j_2.d, localMap, composer);
                    T0.i_2 setKeyHash = T0.j_2.f;
                    // updateNodeIfChanged runs when composer.M is true or composer.D() differs
                    // from keyHash, so an unchanged hash on a later pass skips it.
                    if (composer.M || !Intrinsics.areEqual(composer.D(), keyHash)) {
                        ComposeRuntime.updateNodeIfChanged(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.emitNode(composer, materialized, composer, zero, 2058660585);
                    // $content is invoked with 0 after the node is emitted and before the four
                    // closing composer.t calls.
                    $content.invoke(composer, zero);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
