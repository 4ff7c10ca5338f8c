package payments.providers

import I6.B_2
import I6.z_2

/**
 * Fetches the configuration and returns whether its
 * "bank_connections_android_enable_work_manager" flag is set to true.
 */
suspend fun isWorkManagerEnabled(apiService: B_2): Boolean {
    val config = apiService.a(z_2.a).N
    // A missing map, a missing key or any value other than Boolean true gives false.
    return config.r0?.get("bank_connections_android_enable_work_manager") == true
}
