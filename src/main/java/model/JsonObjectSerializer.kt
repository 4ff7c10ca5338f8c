/*
 * Turns a pair of functions into a kotlinx serializer. deserialize hands the whole JSON object to
 * read, and serialize encodes the object that write builds. The model classes build their
 * functions with the text and json helpers.
 */
package model

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import serializers.Serializer

/** A model's JSON serializer: the model is read from and written to a JSON object. */
class JsonObjectSerializer<T : Any>(
    name: String,
    private val read: (JsonObject) -> T,
    private val write: (T) -> JsonObject
) : Serializer {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name)

    /**
     * Only works with a JSON decoder whose element is an object; anything else makes a cast throw.
     */
    override fun deserialize(decoder: Decoder): Any =
        read((decoder as JsonDecoder).decodeJsonElement() as JsonObject)

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: Any) {
        (encoder as JsonEncoder).encodeJsonElement(write(value as T))
    }
}

/**
 * A missing key, a nested object or array, or a JSON null gives null.
 */
internal fun JsonObject.text(key: String): String? = (get(key) as? JsonPrimitive)?.contentOrNull

/**
 * Fields with null values are dropped, so json("a" to "x", "b" to null) gives {"a":"x"}.
 */
internal fun json(vararg fields: Pair<String, String?>): JsonObject =
    JsonObject(fields.filter { it.second != null }.associate { it.first to JsonPrimitive(it.second) })
