// Stand-in for Compose UI's UriHandler.
package U0;

public interface F0_2 {
    /** openUri. */
    void a(String uri);
}
