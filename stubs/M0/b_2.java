// Stand-in for Compose UI's KeyEvent, boxed: wraps the android KeyEvent.
package M0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }

    /** The platform event, under its readable name. */
    public android.view.KeyEvent getEvent() {
        return a;
    }
}
