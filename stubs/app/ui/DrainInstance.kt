// Stand-in for Compose runtime's observer callback as the observer handle calls it: hands the value to the listener.
package app.ui

import app.lambdas.MultiActionFunction

fun MultiActionFunction.drainInstance(value: Any?) {
    invoke(value)
}
