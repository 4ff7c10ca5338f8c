package app.payments.session

import android.database.Cursor
import eventstore.EventDatabase
import eventstore.StoreFunction
import eventstore.StoredEvent
import errors.FailureReporter
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.CoroutineContext
import transport.TransportTarget
import app.model.Encoding as PayloadEncoding

/**
 * Holds untyped slots whose contents depend on kind, as shared.Dispatcher does.
 * - Kind 17 reads the rows of an events query (columns _id, transport_name, timestamp_ms,
 *   uptime_ms, payload_encoding, payload, code, inline) into the list in second, as events of the
 *   transport target in third.
 * - Kind 22 opens the image url in first; second reports failures, third is the work context.
 * - Other kinds keep a state in second that their owner reads and writes.
 */
class TaskHost(
    val kind: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?,
) : StoreFunction {
    constructor(store: EventDatabase, list: MutableList<StoredEvent>, transportTarget: TransportTarget, kind: Int) :
        this(kind, store, list, transportTarget)

    constructor(url: String, errorReporter: FailureReporter, workContext: CoroutineContext) :
        this(22, url, errorReporter, workContext)

    override fun apply(input: Any?): Any? {
        val cursor = input as Cursor
        @Suppress("UNCHECKED_CAST")
        val list = second as MutableList<StoredEvent>
        val transportTarget = third as TransportTarget
        while (cursor.moveToNext()) {
            val id = cursor.getLong(0)
            val encodingName = cursor.getString(4)
            val encoding = if (encodingName == null) EventDatabase.DEFAULT_ENCODING else PayloadEncoding(encodingName)
            // Only inline payloads are kept (the schema has no payload chunk table).
            val event = G3.a_2(
                cursor.getString(1),
                if (cursor.isNull(6)) null else cursor.getInt(6),
                G3.f_2(encoding, cursor.getBlob(5)),
                cursor.getLong(2),
                cursor.getLong(3),
                HashMap<String, String>(),
            )
            list.add(StoredEvent(id, transportTarget, event))
        }
        return null
    }

    /** The response body of the url, or null when the server answers with an error status. */
    fun openStream(): InputStream? {
        val connection = URL(first as String).openConnection() as HttpURLConnection
        val code = connection.responseCode
        if (code !in 200..299) {
            connection.disconnect()
            return null
        }
        return connection.inputStream
    }
}
