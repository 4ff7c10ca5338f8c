// Stand-in for Compose UI's FontStyle, boxed.
package g1;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
