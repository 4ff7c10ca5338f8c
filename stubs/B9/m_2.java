// Stand-in for the bank-linking panes' merged bound function references: calls the named method on the receiver, through f0.g0_2.
package B9;

public final class m_2 extends f0.g0_2 {
    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
