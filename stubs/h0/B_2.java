// Stand-in for Compose foundation's TextSelectionColors: the handle and background colours.
package h0;

public class B_2 {
    public final long a;
    public final long b;

    public B_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
