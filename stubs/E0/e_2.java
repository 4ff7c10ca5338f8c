// Stand-in for Compose UI's Paint.
package E0;

public class e_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();
}
