// Stand-in for Compose UI's TextDecoration.
package m1;

public final class m_2 {
    /** None. */
    public static final m_2 b = new m_2(0);
    public final int a;

    public m_2(int mask) {
        this.a = mask;
    }
}
