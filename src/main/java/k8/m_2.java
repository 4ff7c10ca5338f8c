package k8;

/** The Link wallet selected as the payment option. */
public final class m_2 extends x_2 {
    public static final m_2 O = new m_2();

    private m_2() {
    }
}
