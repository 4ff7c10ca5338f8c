package d8;

/** A screen action of the address sheet that takes no argument: k() runs it. */
public final class w_2 {
    public final Runnable action;

    public w_2(Runnable action) {
        this.action = action;
    }

    public final void k() {
        action.run();
    }
}
