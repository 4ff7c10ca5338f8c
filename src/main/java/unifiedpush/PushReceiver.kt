package unifiedpush

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Receives the push distributor's messages: extras "endpoint" and the encrypted "message" bytes. */
class PushReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val endpoint = intent.getStringExtra("endpoint") ?: return
        val bytes = intent.getByteArrayExtra("message") ?: return
        UnifiedPushPlugin.instance?.onMessage(endpoint, bytes)
    }

    companion object {
        const val ACTION_MESSAGE = "unifiedpush.MESSAGE"
    }
}
