// Stand-in for Compose UI's LocalInspectionMode: false outside previews.
package U0;

public final class p0_2 {
    public static final o0.R0_2 a = new o0.R0_2(new c0_2.Fixed(Boolean.FALSE));

    private p0_2() {
    }
}
