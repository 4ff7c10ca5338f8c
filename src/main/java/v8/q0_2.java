package v8;

/** The primary button's view of the Custom sheet, as AndroidViewBinding inflates it (V: inflater, parent, attach to parent). */
public final class q0_2 extends V9.l implements U9.f_2 {
    public static final q0_2 V = new q0_2();

    private q0_2() {
        super(3);
    }

    @Override
    public final Object s(Object inflater, Object parent, Object attachToParent) {
        android.widget.Button button = new android.widget.Button(((android.view.LayoutInflater) inflater).getContext());
        button.setTag("primary_button");
        return button;
    }
}
