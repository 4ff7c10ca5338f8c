// Stand-in for Compose UI's pointer icon service: sets nothing.
package U0;

public class H_2 {
    public static final H_2 a = new H_2();

    public void a(android.view.View view, O0.l icon) {
    }
}
