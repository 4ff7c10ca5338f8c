package v8;

/** The primary button's view of the Complete and Custom sheets, as AndroidViewBinding inflates it (V: inflater, parent, attach to parent). */
public final class p0_2 extends V9.l implements U9.f_2 {
    public static final p0_2 V = new p0_2();

    private p0_2() {
        super(3);
    }

    @Override
    public final Object s(Object inflater, Object parent, Object attachToParent) {
        android.widget.Button button = new android.widget.Button(((android.view.LayoutInflater) inflater).getContext());
        button.setTag("primary_button");
        return button;
    }
}
