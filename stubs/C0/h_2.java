// Stand-in for Compose UI's FocusManager: nothing holds focus.
package C0;

public class h_2 {
    /** clearFocus with its default. */
    public static void a(h_2 manager) {
    }
}
