package container

import android.content.Context
import com.bumptech.glide.g_2

/** The push plugin's app-wide objects: the store that keeps each endpoint's keys. */
class AppContainer private constructor(context: Context) {
    /** Holds the key store's preferences in O. */
    val store = g_2(0, false).apply { O = context.getSharedPreferences("webpush_keys", Context.MODE_PRIVATE) }

    class Provider {
        private var instance: AppContainer? = null

        @Synchronized
        fun getInstance(context: Context): AppContainer =
            instance ?: AppContainer(context.applicationContext).also { instance = it }
    }

    companion object {
        @JvmField
        val provider = Provider()
    }
}
