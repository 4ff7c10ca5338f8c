package app.state;

/** A load that succeeded with its value, under the manifest pane's readable name; n7.c_2 is the one kind of it. */
public abstract class StateUpdater extends n7.e_2 {
    public final Object value;

    protected StateUpdater(Object value) {
        this.value = value;
    }
}
