package payments.providers

import I6.p_2
import I6.t0_2
import x7.r_2

// Supplies the binding selected by [id], built from the value of [provider].
class DependencyProvider(val provider: w9.h_2<*>, val id: Int) : w9.d_2<Any> {

    // The first parameter is not used.
    constructor(module: Any?, provider: w9.h_2<*>, id: Int) : this(provider, id)

    @Suppress("UNCHECKED_CAST")
    override fun get(): Any {
        // Each id casts the provider's value to its own type, so pairing an id with the wrong
        // provider throws ClassCastException. Ids outside 0 to 7, negative ones included, take the
        // else branch.
        when (id) {
            0 -> {
                val apiVersion = provider.get() as m6.a_2
                return t6.j_2(null, apiVersion.a(), "AndroidBindings/20.44.2")
            }
            1 -> return p_2(provider.get() as o7.n_2)
            2 -> return t0_2(provider.get() as o7.n_2)
            3 -> return X7.b_2(provider.get() as (Any?) -> Any?)
            4 -> return X7.l(provider.get() as (Any?) -> Any?)
            5 -> {
                val unsupportedAuthenticator = provider.get() as X7.l
                // Falls back to the unsupported authenticator when the WeChat Pay module is absent.
                return runCatching {
                    // runCatching also turns a throwing constructor or a failed cast into the
                    // fallback, and the reflective lookup repeats on every get().
                    Class.forName("com.stripe.android.payments.wechatpay.WeChatPayAuthenticator")
                        .getConstructor().newInstance() as X7.d_2<*>
                }.getOrDefault(unsupportedAuthenticator)
            }
            6 -> return provider.get() as e8.d_2
            7 -> return u8.b_2(provider.get() as r_2)
            else -> return r_2(provider.get() as h8.e_2)
        }
    }
}
