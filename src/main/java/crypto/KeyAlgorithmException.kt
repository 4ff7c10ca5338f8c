package crypto

/** The key algorithm a helper needs is not available on this device. */
class KeyAlgorithmException(cause: Throwable) : RuntimeException(cause)
