package messages

import android.graphics.Point
import android.graphics.Rect
import java.lang.reflect.Modifier

/** A message to Dart: plain maps, lists, strings and numbers, as Flutter's codec carries them. */
class Payload : HashMap<String, Any?>() {
    companion object {
        /** The barcodes found in one frame of the given size, each as the records its getters build. */
        @JvmStatic
        fun barcodes(barcodes: List<scanner.BarcodeSource>, width: Int, height: Int): Payload = Payload().apply {
            put("barcodes", barcodes.map {
                mapOf("rawValue" to it.rawValue, "displayValue" to it.displayValue, "rawBytes" to it.rawBytes,
                    "format" to it.format, "type" to it.barcodeType, "bounds" to plain(it.bounds),
                    "corners" to plain(it.cornerPoints), "url" to plain(it.url), "sms" to plain(it.sms),
                    "phone" to plain(it.phone), "driverLicense" to plain(it.driverLicense),
                    "calendarEvent" to plain(it.calendarEvent), "contactInfo" to plain(it.contactInfo),
                    "email" to plain(it.email), "geoPoint" to plain(it.geoPoint), "wifi" to plain(it.wifi))
                    .filterValues { value -> value != null }
            })
            put("width", width)
            put("height", height)
        }

        /** A record as a map of its public fields, with arrays and lists as lists. */
        @JvmStatic
        fun plain(value: Any?): Any? = when (value) {
            null, is String, is Number, is Boolean, is ByteArray -> value
            is Rect -> mapOf("left" to value.left, "top" to value.top, "right" to value.right, "bottom" to value.bottom)
            is Point -> mapOf("x" to value.x, "y" to value.y)
            is Array<*> -> value.map(::plain)
            is Collection<*> -> value.map(::plain)
            else -> value.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }
                .associate { it.name to plain(it.get(value)) }
        }
    }
}
