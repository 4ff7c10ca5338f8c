/*
 * Two-argument function that renders a button from a stored label, modifier, changed value and
 * default mask. caseIndex 0 uses CoreButton; any other index uses AppButton. The incoming int is
 * ignored. The flags passed on are o0.x_2.T(changed | 1), so a stored changed of 4 becomes 5
 * before the call.
 */
package app.camera.internal;

import components.CoreButton;

import widgets.AppButton;

public final class SlotRenderer extends V9.l implements U9.e_2 {
    public final int caseIndex;

    public final String label;
    public final z0.l modifier;
    public final int changed;
    /**
     * Passed unchanged as the last argument of the button's render call.
     */
    public final int defaultMask;

    public SlotRenderer(String label, z0.l modifier, int changed, int defaultMask, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (caseIndex) {
             case 0: return performInvoke0((o0.w_2) arg1, ((Number) arg2).intValue());
             default: return performInvoke1((o0.w_2) arg1, ((Number) arg2).intValue());
         }
    }

    // --- Case Implementations ---

    private final H9.x_2 performInvoke0(o0.w_2 composer, int unused) {
        int flags = o0.x_2.T(changed | 1);
        int mask = defaultMask;
        CoreButton.render(label, modifier, composer, flags, mask);
        return H9.x_2.a;
    }

    private final H9.x_2 performInvoke1(o0.w_2 composer, int unused) {
        int flags = o0.x_2.T(changed | 1);
        int mask = defaultMask;
        AppButton.render(label, modifier, composer, flags, mask);
        return H9.x_2.a;
    }
}
