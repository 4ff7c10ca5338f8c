// Thin stand-in for Bouncy Castle's qTESLA private key: security category and secret, set after construction.
package category;

import app.core.AsymmetricKey;

public final class CategoryPrivateKey extends AsymmetricKey {
    public int securityCategory;
    public byte[] secret;

    public CategoryPrivateKey() {
        super(true);
    }
}
