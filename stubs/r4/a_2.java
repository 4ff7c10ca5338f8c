// Stand-in for the Firebase components' default instance that a new component starts with.
package r4;

public final class a_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
