/*
 * Awaits a result from source and returns it, or returns a failure carrying errorMessage when the
 * result is null; also maps a country code to its configured entry or to a fallback.
 */
package app.ui3

import java.util.Locale

// Yields null from the block as a failure carrying the given message.
suspend fun awaitWithTimeout(source: A6.c_2, timeout: Long, errorMessage: w6.y0_2): Any? {
    val result = ga.C_2.G(ga.C_2.C(timeout), w6.x_2(source, null))
    if (result != null) {
        return result
    }
    return app.core.W3_2.b(IllegalStateException(errorMessage.k() as String))
}

fun countryFor(countryCode: String): Z8.p0_2 {
    val configs = Z8.p0_2.b as Map<*, *>
    // ROOT locale lets "gb" match key "GB" whatever the device language.
    val key = countryCode.uppercase(Locale.ROOT)
    val config = configs[key] as Z8.m0_2?
    if (config != null) {
        return Z8.o0_2(config)
    }
    // The fallback keeps the caller's original casing.
    return Z8.n0_2(countryCode)
}
