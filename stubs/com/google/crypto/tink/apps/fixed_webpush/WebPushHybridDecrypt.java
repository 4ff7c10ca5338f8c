// Thin stand-in for Tink's web-push decrypter under its relocated package: hands on to apps-webpush.
package com.google.crypto.tink.apps.fixed_webpush;

import com.google.crypto.tink.HybridDecrypt;

import java.security.GeneralSecurityException;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

public final class WebPushHybridDecrypt implements HybridDecrypt {
    private final com.google.crypto.tink.apps.webpush.WebPushHybridDecrypt delegate;

    private WebPushHybridDecrypt(com.google.crypto.tink.apps.webpush.WebPushHybridDecrypt delegate) {
        this.delegate = delegate;
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] contextInfo) throws GeneralSecurityException {
        return delegate.decrypt(ciphertext, contextInfo);
    }

    /**
     * This builder passes on only the auth secret and the EC key objects; Tink's builder also
     * takes a record size and keys as raw bytes.
     */
    public static final class Builder {
        private final com.google.crypto.tink.apps.webpush.WebPushHybridDecrypt.Builder builder =
                new com.google.crypto.tink.apps.webpush.WebPushHybridDecrypt.Builder();

        public Builder withAuthSecret(byte[] authSecret) {
            builder.withAuthSecret(authSecret);
            return this;
        }

        public Builder withRecipientPublicKey(ECPublicKey publicKey) throws GeneralSecurityException {
            builder.withRecipientPublicKey(publicKey);
            return this;
        }

        public Builder withRecipientPrivateKey(ECPrivateKey privateKey) throws GeneralSecurityException {
            builder.withRecipientPrivateKey(privateKey);
            return this;
        }

        public WebPushHybridDecrypt build() throws GeneralSecurityException {
            return new WebPushHybridDecrypt(builder.build());
        }
    }
}
