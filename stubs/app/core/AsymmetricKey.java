// Thin stand-in for Bouncy Castle's AsymmetricKeyParameter: the key types below extend it and hold the served key.
package app.core;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public abstract class AsymmetricKey extends AsymmetricKeyParameter {
    protected AsymmetricKey(boolean privateKey) {
        super(privateKey);
    }
}
