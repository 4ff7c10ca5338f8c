package webpush

/** Decrypts a push message sent to an endpoint; null when the endpoint has no keys. */
interface MessageDecryptor {
    fun decrypt(endpoint: String, bytes: ByteArray): ByteArray?
}
