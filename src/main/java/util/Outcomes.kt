/*
 * Casts an outcome to Failure, giving null for any other outcome.
 */
package util

import app.checkout.Failure
import app.checkout.Outcome

fun <T> Outcome<T>.failureOrNull(): Failure? = this as? Failure
