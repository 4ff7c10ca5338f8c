// Thin stand-in for Bouncy Castle's GF2mField: a finite field GF(2^m) read from its encoding.
package gf;

import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField;

public final class BinaryField {
    public final GF2mField field;

    public BinaryField(byte[] encoded) {
        this.field = new GF2mField(encoded);
    }
}
