package app.state;

import androidx.lifecycle.ViewModel;

/** Keeps the flow controller's component (f.a) for as long as its view-model store lives. */
public final class B_2 extends ViewModel {
    public final Holder f = new Holder();

    /** The component, once built. */
    public static final class Holder {
        public h8.b_2 a;
    }
}
