// Stand-in for the Compose runtime's Composer companion: Empty, what rememberedValue gives for a slot not yet written.
package o0;

public final class k {
    public static final X_2 a = new X_2("Empty");

    private k() {
    }
}
