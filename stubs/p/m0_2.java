// Stand-in for AppCompat's DrawableUtils (obfuscated name): its empty state set.
package p;

public final class m0_2 {
    public static final int[] a = new int[0];

    private m0_2() {
    }
}
