/*
 * Turns a stored render call into a two-argument function. The constructor captures a target
 * object and every render argument, and invoke forwards them to that target's render method.
 * caseIndex picks the concrete class the target is cast to before the call. The second invoke
 * argument is ignored. Each case returns H9.x_2.a after rendering.
 */
package app.camera.internal;

import java.util.Set;

import app.flow.FormField;
import app.flow.IdentifierType;

public final class ComponentRenderer extends V9.l implements U9.e_2 {
    public final int caseIndex;

    public final int changedFirst;
    public final int changedSecond;
    public final int changed;
    public final boolean flag;
    public final z0.l modifier;
    public final Set options;
    /**
     * Must be an instance of the class that caseIndex selects; otherwise the cast in the matching
     * case throws ClassCastException.
     */
    public final Object target;
    public final FormField state;
    public final IdentifierType identifier;

    /**
     * The argument order differs from the order render receives. render gets flag, state,
     * modifier, options, identifier, changedFirst and changedSecond, then the composer and the
     * adjusted changed value.
     */
    public ComponentRenderer(Object target, boolean flag, FormField state, z0.l modifier, Set options, IdentifierType identifier, int changedFirst, int changedSecond, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;

        this.target = target;
        this.flag = flag;
        this.state = state;
        this.modifier = modifier;
        this.options = options;
        this.identifier = identifier;
        this.changedFirst = changedFirst;
        this.changedSecond = changedSecond;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Indexes 0 to 8 each pick their own target type; any other index, negatives included,
        // falls to case 9. In every case the changed value goes out as o0.x_2.T(changed | 1). The
        // OR forces the lowest bit on: a stored 6 (binary 110) becomes 7, and 7 stays 7.
        switch (caseIndex) {
             case 0: return performInvoke0((o0.w_2) arg1, ((Number) arg2).intValue());
             case 1: return performInvoke1((o0.w_2) arg1, ((Number) arg2).intValue());
             case 2: return performInvoke2((o0.w_2) arg1, ((Number) arg2).intValue());
             case 3: return performInvoke3((o0.w_2) arg1, ((Number) arg2).intValue());
             case 4: return performInvoke4((o0.w_2) arg1, ((Number) arg2).intValue());
             case 5: return performInvoke5((o0.w_2) arg1, ((Number) arg2).intValue());
             case 6: return performInvoke6((o0.w_2) arg1, ((Number) arg2).intValue());
             case 7: return performInvoke7((o0.w_2) arg1, ((Number) arg2).intValue());
             case 8: return performInvoke8((o0.w_2) arg1, ((Number) arg2).intValue());
             default: return performInvoke9((o0.w_2) arg1, ((Number) arg2).intValue());
         }
    }

    // --- Case Implementations ---

    private final H9.x_2 performInvoke0(o0.w_2 composer, int unused) {
        ((AddressHolder) target).render(
            flag, state, modifier, options, identifier,
            changedFirst, changedSecond, composer, 
            o0.x_2.T(changed | 1)
        );
        return H9.x_2.a;
    }

    private final H9.x_2 performInvoke1(o0.w_2 composer, int unused) {
        ((StateHolder) target).render(
            flag, state, modifier, options, identifier,
            changedFirst, changedSecond, composer, 
            o0.x_2.T(changed | 1)
        );
        return H9.x_2.a;
    }

    private final H9.x_2 performInvoke2(o0.w_2 composer, int unused) {
        ((flow.PhoneViewModel) target).render(
            flag, state, modifier, options, identifier,
            changedFirst, changedSecond, composer, 
            o0.x_2.T(changed | 1)
        );
        return H9.x_2.a;
    }

    private final H9.x_2 performInvoke3(o0.w_2 composer, int unused) {
        ((flow.EmailViewModel) target).render(
            flag, state, modifier, options, identifier,
            changedFirst, changedSecond, composer, 
            o0.x_2.T(changed | 1)
        );
        return H9.x_2.a;
    }

    private final H9.x_2 performInvoke4(o0.w_2 composer, int unused) {
        ((flow.SimpleDropdownElementHolder) target).render(
            flag, state, modifier, options, identifier,
            changedFirst, changedSecond, composer, 
            o0.x_2.T(changed | 1)
        );
        return H9.x_2.a;
    }

    private final H9.x_2 performInvoke5(o0.w_2 composer, int unused) {
        ((flow.CheckboxViewModel) target).render(
            flag, state, modifier, options, identifier,
            changedFirst, changedSecond, composer, 
            o0.x_2.T(changed | 1)
        );
        return H9.x_2.a;
    }

    private final H9.x_2 performInvoke6(o0.w_2 composer, int unused) {
        ((app.flow.ConfirmViewModel) target).render(
            flag, state, modifier, options, identifier,
            changedFirst, changedSecond, composer, 
            o0.x_2.T(changed | 1)
        );
        return H9.x_2.a;
    }

    /**
     * Casts to the same PhoneViewModel as case 2, so indexes 2 and 7 behave identically.
     */
    private final H9.x_2 performInvoke7(o0.w_2 composer, int unused) {
        ((flow.PhoneViewModel) target).render(
            flag, state, modifier, options, identifier,
            changedFirst, changedSecond, composer, 
            o0.x_2.T(changed | 1)
        );
        return H9.x_2.a;
    }

    private final H9.x_2 performInvoke8(o0.w_2 composer, int unused) {
        ((app.flow.ToggleViewModel) target).render(
            flag, state, modifier, options, identifier,
            changedFirst, changedSecond, composer, 
            o0.x_2.T(changed | 1)
        );
        return H9.x_2.a;
    }

    /**
     * Reached for caseIndex 9 and for any value outside 0..8. The target must then be a
     * TextEntryViewModel.
     */
    private final H9.x_2 performInvoke9(o0.w_2 composer, int unused) {
        ((app.flow.TextEntryViewModel) target).render(
            flag, state, modifier, options, identifier,
            changedFirst, changedSecond, composer, 
            o0.x_2.T(changed | 1)
        );
        return H9.x_2.a;
    }
}
