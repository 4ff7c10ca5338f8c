// Thin stand-in for Bouncy Castle's McEliece CCA2 private key: hands on to the served key.
package codebased;

import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceCCA2PrivateKeyParameters;

import app.core.AsymmetricKey;
import gf.BinaryField;
import gf.FieldPolynomial;
import gf.Permutation;

public final class CodeBasedPrivateKey extends AsymmetricKey {
    public final McElieceCCA2PrivateKeyParameters key;

    public CodeBasedPrivateKey(int n, int k, BinaryField field, FieldPolynomial goppaPolynomial, Permutation permutation, String digest) {
        super(true);
        this.key = new McElieceCCA2PrivateKeyParameters(n, k, field.field, goppaPolynomial.polynomial, permutation.permutation, digest);
    }
}
