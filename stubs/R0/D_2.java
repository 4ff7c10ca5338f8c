// Stand-in for Compose UI's Measurable: a child that can be measured once per pass.
package R0;

public interface D_2 {
    /** The parent data its modifiers left for the parent's policy. */
    Object G();

    Q_2 measure(long constraints);
}
