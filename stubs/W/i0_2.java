// Stand-in for Compose foundation's MagnifierStyle; d is the default style.
package W;

public final class i0_2 {
    public static final i0_2 d = new i0_2();
}
