// Stand-in for Compose UI's pointer icon holder: the view the icon is set on.
package U0;

public class q_2 {
    public android.view.View a;
}
