// Thin stand-in for Bouncy Castle's linear-algebra Permutation, read from its encoding.
package gf;

public final class Permutation {
    public final org.bouncycastle.pqc.legacy.math.linearalgebra.Permutation permutation;

    public Permutation(byte[] encoded) {
        this.permutation = new org.bouncycastle.pqc.legacy.math.linearalgebra.Permutation(encoded);
    }
}
