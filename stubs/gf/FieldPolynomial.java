// Thin stand-in for Bouncy Castle's PolynomialGF2mSmallM: a polynomial over a binary field.
package gf;

import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM;

public final class FieldPolynomial {
    public final PolynomialGF2mSmallM polynomial;

    public FieldPolynomial(BinaryField field, byte[] encoded) {
        this.polynomial = new PolynomialGF2mSmallM(field.field, encoded);
    }
}
