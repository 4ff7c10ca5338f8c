package v8;

/**
 * The primary button's view of the Complete and Custom sheets, as AndroidViewBinding inflates it (V: inflater, parent,
 * attach to parent): a fragment container holding the sheet's PaymentSheetPrimaryButtonContainerFragment.
 */
public final class p0_2 extends V9.l implements U9.f_2 {
    public static final p0_2 V = new p0_2();

    private p0_2() {
        super(3);
    }

    @Override
    public final Object s(Object inflater, Object parent, Object attachToParent) {
        return new androidx.fragment.app.FragmentContainerView(((android.view.LayoutInflater) inflater).getContext(),
                new com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment());
    }
}
