// Stand-in for Compose foundation's horizontal-or-vertical arrangements (Start, Center, SpaceBetween).
package Z;

public final class c_2 implements d_2, g_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
