// Stand-in for Compose UI's TextInputSession: no keyboard to update.
package h1;

public class F_2 {
    /** updateState. */
    public void b(y_2 oldValue, y_2 newValue) {
    }
}
