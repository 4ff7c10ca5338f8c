package z6;

/** A top-bar action handed to the view model's handler: kind 3 the navigation button, kind 4 the edit button. */
public final class a_2 extends V9.l implements U9.a_2 {
    public final app.dispatch3.DispatchFunction a;
    public final int b;

    public a_2(app.dispatch3.DispatchFunction handler, int kind) {
        super(0);
        this.a = handler;
        this.b = kind;
    }

    @Override
    public final Object k() {
        if (a != null) {
            a.x(new app.checkout.V_2(b == 3 ? 0 : 1, null));
        }
        return H9.x_2.a;
    }
}
