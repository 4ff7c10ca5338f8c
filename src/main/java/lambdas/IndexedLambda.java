package lambdas;

import app.ui3.SameAsShippingComposables;

import composition.GroupComposer;

/**
 * A preview's restart block: reruns the preview its index names (2 is the "same as shipping"
 * preview) with the changed flags forced to 1.
 */
public final class IndexedLambda extends V9.l implements U9.e_2 {
    public final int index;

    public IndexedLambda(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (index) {
            case 2:
            default:
                SameAsShippingComposables.SameAsShippingPreview(o0.x_2.T(1), (GroupComposer) composer);
                return H9.x_2.a;
        }
    }
}
