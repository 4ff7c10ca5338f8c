/*
 * Three-argument function whose caseIndex picks one of four slot bodies that share a flag and an
 * untyped payload. Case 0 draws text from a String payload, with flag choosing the colour. Case 1
 * adds an ItemContent through ListItemFactory. Case 2 builds and returns a z0.l from a payload
 * callback. Case 3 passes a payload callback and TitleLambda(flag) to i0.u0_2.a. Cases 0, 1 and 3
 * call composer.T() instead of drawing when (changed & 0x51) == 16 and composer.B() is true.
 */
package app.camera.internal;

import autocomplete.AutocompleteLambda;

import app.ui.appbar.MutableLongHolder;

import items.ItemContent;

import topbar.TitleLambda;

import app.ui3.ComposableLambdaFactory;
import widgets.ListItemFactory;

public final class ComposeSlotLambda extends V9.l implements U9.f_2 {
    public final int caseIndex;

    public final boolean flag;

    public final Object payload;

    public ComposeSlotLambda(int caseIndex, Object payload, boolean flag) {
        super(3); // arity: three arguments
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * Fixes caseIndex at 3. onClick is cast to V9.l, so a callback that is not a V9.l throws
     * ClassCastException here.
     */
    public ComposeSlotLambda(U9.a_2 onClick, boolean flag) {
        super(3);
        this.caseIndex = 3;
        this.payload = (V9.l) onClick;
        this.flag = flag;
    }

    @Override
    public final Object s(Object arg1, Object arg2, Object arg3) {
        // Any index other than 0, 1 or 2 runs case 3.
        switch (caseIndex) {
             case 0: return performInvoke0((Z.a0_2) arg1, (o0.w_2) arg2, ((Number) arg3).intValue());
             case 1: return performInvoke1((androidx.compose.foundation.lazy.LazyItemScope) arg1, (o0.w_2) arg2, ((Number) arg3).intValue());
             case 2: return performInvoke2((z0.l) arg1, (o0.w_2) arg2, ((Number) arg3).intValue());
             default: return performInvoke3((Z.a0_2) arg1, (o0.w_2) arg2, ((Number) arg3).intValue());
         }
    }

    // --- Case Implementations ---

    private final H9.x_2 performInvoke0(Z.a0_2 receiver, o0.w_2 composer, int changed) {
        V9.k.f(receiver, "$this$TextButton");
        // 0x51 is 81 (binary 1010001). changed = 16 gives 16 & 81 = 16, which allows the skip;
        // changed = 17 gives 17, so the text always renders.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.T();
        } else {
            composer.Z(1259821752);
            
            // With flag true, the colour is the c() of the value composer.l returns for
            // ui.compose2.P_2.a. With flag false, it is E0.r_2.l.
            long color = flag
                ? ((ui.compose2.N_2) composer.l(ui.compose2.P_2.a)).c()
                : E0.r_2.l;
            
            composer.t(false);
            
            String text = (String) payload;
            z0.l modifier = U0.h0_2.B("simple_dialog_confirm_button", z0.i_2.b);

            i0.j2_2.b(
                text,
                modifier,
                color,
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
                48,
                0,
                131064
            );
        }
        return H9.x_2.a;
    }

    private final H9.x_2 performInvoke1(androidx.compose.foundation.lazy.LazyItemScope scope, o0.w_2 composer, int changed) {
        V9.k.f(scope, "$this$item");
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.T();
        } else {
            ItemContent child = (ItemContent) payload;
            ListItemFactory.addItem(flag, child, composer, 0);
        }
        return H9.x_2.a;
    }

    private final z0.l performInvoke2(z0.l modifier, o0.w_2 composer, int unused) {
        V9.k.f(modifier, "$this$composed");
        composer.Z(-1610772522);

        // Remembered click-time holder
        composer.Z(412324911);
        // A new MutableLongHolder is created and passed to composer.l0 only when composer.D()
        // returns o0.k.a. The Y.l below follows the same rule.
        Object objA = composer.D();
        if (objA == o0.k.a) {
            objA = new MutableLongHolder();
            composer.l0(objA);
        }
        MutableLongHolder lastClickedMs = (MutableLongHolder) objA;
        composer.t(false);

        // Remembered interaction source
        composer.Z(412325011);
        Object objB = composer.D();
        if (objB == o0.k.a) {
            objB = new Y.l();
            composer.l0(objB);
        }
        Y.l mutableInteractionSource = (Y.l) objB;
        composer.t(false);

        W.Z_2 hapticFeedback = (W.Z_2) composer.l(W.b0_2.a);
        // AutocompleteLambda case 21 receives the holder and the payload, so the payload must be a
        // U9.a_2.
        AutocompleteLambda onClick = new AutocompleteLambda(21, lastClickedMs, (U9.a_2) payload);

        // flag goes in fourth position and the click lambda last; the interaction source and the
        // W.Z_2 value come from the steps above.
        z0.l result = androidx.compose.foundation.a_2.c(
            z0.i_2.b,
            mutableInteractionSource,
            hapticFeedback,
            flag,
            null,
            null,
            onClick
        );

        // Closes the composer.Z(-1610772522) opened at the start. Each Z call in this method has a
        // matching t(false).
        composer.t(false);
        return result;
    }

    private final H9.x_2 performInvoke3(Z.a0_2 receiver, o0.w_2 composer, int changed) {
        V9.k.f(receiver, "$this$TopAppBar");
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.T();
        } else {
            // The payload is cast through V9.l to U9.a_2 and passed first; TitleLambda(flag),
            // wrapped by ComposableLambdaFactory, fills the fifth argument.
            i0.u0_2.a(
                (U9.a_2) (V9.l) payload,
                null, 
                false,
                null, 
                ComposableLambdaFactory.create(composer, 782248533, new TitleLambda(flag)),
                composer,
                24576,
                14
            );
        }
        return H9.x_2.a;
    }
}
