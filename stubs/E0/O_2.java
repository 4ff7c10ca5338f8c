// Stand-in for Compose UI's SolidColor brush.
package E0;

public class O_2 extends n_2 {
    public final long a;

    public O_2(long color) {
        this.a = color;
    }
}
