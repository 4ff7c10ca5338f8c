/*
 * Decrypts Web Push message bodies for an endpoint using stored key material. The store is
 * resolved once, when the object is built, and each decrypt call loads that endpoint's record. It
 * returns null when no record exists. Otherwise it builds a Tink WebPushHybridDecrypt from the
 * record's auth secret and EC key pair and decrypts the bytes with no context info.
 */
package webpush

import android.content.Context

import storage.FontCacheHolder

import com.bumptech.glide.g_2
import com.google.crypto.tink.apps.fixed_webpush.WebPushHybridDecrypt

import container.AppContainer

import java.io.IOException
import java.security.GeneralSecurityException
import java.security.KeyPair
import java.security.interfaces.ECPrivateKey
import java.security.interfaces.ECPublicKey

class WebPushDecryptor(context: Context) : MessageDecryptor {
    val store: g_2 = AppContainer.provider.getInstance(context).store

    @Throws(IOException::class, GeneralSecurityException::class)
    override fun decrypt(endpoint: String, bytes: ByteArray): ByteArray? {
        // A missing record gives null rather than an exception, while decryption failures
        // propagate as GeneralSecurityException.
        val record = FontCacheHolder(endpoint, store).load() ?: return null
        val pair = record.keyPair as KeyPair

        return WebPushHybridDecrypt
            .Builder()
            .withAuthSecret(record.authSecret as ByteArray)
            .withRecipientPublicKey(pair.public as ECPublicKey)
            .withRecipientPrivateKey(pair.private as ECPrivateKey)
            .build()
            .decrypt(bytes, null)
    }
}
