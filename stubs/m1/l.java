// Stand-in for Compose UI's TextAlign, boxed.
package m1;

/**
 * Equal by value like TextAlign, but without its named toString.
 */
public final class l {
    public final int a;

    public l(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l && ((l) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
