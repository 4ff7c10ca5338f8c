// Thin stand-in for Bouncy Castle's qTESLA private key: security category and secret, set after construction.
package category;

import org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLAPrivateKeyParameters;

import app.core.AsymmetricKey;

public final class CategoryPrivateKey extends AsymmetricKey {
    public int securityCategory;
    public byte[] secret;

    public CategoryPrivateKey() {
        super(true);
    }

    /** The served key for the category and secret set so far. */
    public QTESLAPrivateKeyParameters toParameters() {
        return new QTESLAPrivateKeyParameters(securityCategory, secret);
    }
}
