// Stand-in for Compose UI's AndroidPath: wraps an android Path.
package E0;

public class g_2 {
    public final android.graphics.Path a;

    public g_2(android.graphics.Path path) {
        this.a = path;
    }
}
