/*
 * Runs cleanup callbacks gathered through a handler and removes the WeChat Pay code from an
 * intent's payment method types. cleanUps is handed to handler.a inside W1.h_2 and run after that
 * call returns. withoutWeChatPay copies either of two intent types field for field, replacing only
 * the filtered list.
 */
package app.ui3

// Runs every collected cleanup; the first failure is rethrown with the later ones suppressed.
suspend fun runAllHandlers(list: List<*>, handler: W1.l) {
    val cleanUps = ArrayList<suspend () -> Unit>()
    handler.a(W1.h_2(list, cleanUps, null))
    var e: Throwable? = null
    // Every callback runs even after one throws, so later cleanups still happen.
    for (callback in cleanUps) {
        try {
            callback()
        } catch (th: Throwable) {
            if (e == null) {
                e = th
            } else {
                e.addSuppressed(th)
            }
        }
    }
    if (e != null) {
        throw e
    }
}

fun withoutWeChatPay(intent: M7.g3_2): M7.g3_2 {
    // Keeps order and drops every matching entry, so [card, WeChat code, card] becomes [card,
    // card].
    val paymentMethodTypes = intent.b().filterNot { it == M7.f1_2.WeChatPay.code }
    if (intent is M7.P0_2) {
        return M7.P0_2(
            intent.N, paymentMethodTypes, intent.P, intent.Q, intent.R, intent.S, intent.T, intent.U,
            intent.V, intent.W, intent.X, intent.Y, intent.Z, intent.a0, intent.b0, intent.c0, intent.d0,
            intent.e0, intent.f0, intent.g0, intent.h0, intent.i0, intent.j0_2, intent.k0
        )
    }
    if (intent is M7.W1_2) {
        return M7.W1_2(
            intent.N, intent.O, intent.P, intent.Q, intent.R, intent.S, intent.T, intent.U, intent.V,
            paymentMethodTypes, intent.X, intent.Y, intent.Z, intent.a0, intent.b0, intent.c0, intent.d0
        )
    }
    throw C8.a_2()
}
