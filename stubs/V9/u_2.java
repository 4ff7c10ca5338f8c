// Stand-in for Kotlin's Ref.ObjectRef: a value a lambda captures and writes, held in N.
package V9;

public final class u_2 implements java.io.Serializable {
    public Object N;
}
