package storage

import android.content.SharedPreferences
import android.util.Base64
import com.bumptech.glide.g_2
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.security.spec.ECGenParameterSpec
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec

/** The web-push keys of one endpoint in the key store: its P-256 key pair and auth secret. */
class FontCacheHolder(private val endpoint: String, store: g_2) {
    private val preferences = store.O as SharedPreferences

    class Record(val keyPair: Any, val authSecret: Any)

    /** The stored keys, or null when the endpoint has none. */
    fun load(): Record? {
        val private = preferences.getString("$endpoint.private", null) ?: return null
        val public = preferences.getString("$endpoint.public", null) ?: return null
        val auth = preferences.getString("$endpoint.auth", null) ?: return null
        val factory = KeyFactory.getInstance("EC")
        val pair = KeyPair(
            factory.generatePublic(X509EncodedKeySpec(decode(public))),
            factory.generatePrivate(PKCS8EncodedKeySpec(decode(private)))
        )
        return Record(pair, decode(auth))
    }

    /** The stored keys, or new ones created and kept for the endpoint. */
    fun loadOrCreate(): Record = load() ?: run {
        val generator = KeyPairGenerator.getInstance("EC")
        generator.initialize(ECGenParameterSpec("secp256r1"))
        val pair = generator.generateKeyPair()
        val auth = ByteArray(16).also { SecureRandom().nextBytes(it) }
        preferences.edit()
            .putString("$endpoint.private", encode(pair.private.encoded))
            .putString("$endpoint.public", encode(pair.public.encoded))
            .putString("$endpoint.auth", encode(auth))
            .apply()
        Record(pair, auth)
    }

    /** Forgets the endpoint's keys. */
    fun remove() {
        preferences.edit().remove("$endpoint.private").remove("$endpoint.public").remove("$endpoint.auth").apply()
    }

    private fun encode(bytes: ByteArray) = Base64.encodeToString(bytes, Base64.NO_WRAP)

    private fun decode(text: String) = Base64.decode(text, Base64.NO_WRAP)
}
