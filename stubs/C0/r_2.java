// Stand-in for Compose UI's FocusRequester: records the last request.
package C0;

public class r_2 {
    public boolean requested;

    /** requestFocus. */
    public void a() {
        requested = true;
    }
}
