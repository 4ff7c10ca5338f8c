// Stand-in for Kotlin's Ref.BooleanRef: a boolean a lambda captures and writes, held in N.
package V9;

public final class q_2 implements java.io.Serializable {
    public boolean N;
}
