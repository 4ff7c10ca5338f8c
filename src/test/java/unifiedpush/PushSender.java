package unifiedpush;

import android.content.Context;
import android.content.Intent;

import com.google.crypto.tink.apps.webpush.WebPushHybridEncrypt;

import container.AppContainer;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;

import storage.FontCacheHolder;

/** Plays the push server and distributor: encrypts a text for an endpoint and delivers it. */
public final class PushSender {
    /** With otherKey, the text is encrypted for a key pair and secret that the endpoint does not hold. */
    public static void deliver(Context context, String endpoint, String text, boolean otherKey) throws Exception {
        FontCacheHolder.Record record = new FontCacheHolder(endpoint, AppContainer.provider.getInstance(context).getStore()).loadOrCreate();
        KeyPair pair = (KeyPair) record.getKeyPair();
        byte[] auth = (byte[]) record.getAuthSecret();
        if (otherKey) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec("secp256r1"));
            pair = generator.generateKeyPair();
        }
        byte[] message = new WebPushHybridEncrypt.Builder()
                .withAuthSecret(auth)
                .withRecipientPublicKey(UnifiedPushPlugin.uncompressedPoint((ECPublicKey) pair.getPublic()))
                .build()
                .encrypt(text.getBytes(StandardCharsets.UTF_8), null);
        context.sendBroadcast(new Intent(PushReceiver.ACTION_MESSAGE).setPackage(context.getPackageName())
                .putExtra("endpoint", endpoint).putExtra("message", message));
    }
}
