// Stand-in for Compose foundation's ScrollState: the scroll position in pixels; nothing scrolls here.
package W;

public final class C0_2 {
    public int a;
    public int b = Integer.MAX_VALUE;

    public C0_2(int initial) {
        this.a = initial;
    }
}
