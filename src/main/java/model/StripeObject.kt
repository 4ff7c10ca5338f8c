package model

/** An API object whose "object" field names its kind. */
sealed interface StripeObject

/** A bank account linked through the bank-linking flow, with its bank's icon image URL, if any. */
data class LinkedAccount @JvmOverloads constructor(
    val id: String,
    val institutionName: String?,
    val displayName: String?,
    val last4: String?,
    val institutionIcon: String? = null
) : StripeObject {
    companion object {
        private val serializer = JsonObjectSerializer(
            "LinkedAccount",
            { LinkedAccount(it.text("id") ?: "", it.text("institution_name"), it.text("display_name"), it.text("last4"), it.text("institution_icon")) },
            {
                json("object" to "linked_account", "id" to it.id, "institution_name" to it.institutionName,
                    "display_name" to it.displayName, "last4" to it.last4, "institution_icon" to it.institutionIcon)
            })

        fun serializer(): serializers.Serializer = serializer
    }
}

/** An object of a kind this client does not know; only its kind is kept. */
data class UnknownObject(val type: String?) : StripeObject {
    companion object {
        private val serializer = JsonObjectSerializer(
            "UnknownObject", { UnknownObject(it.text("object")) }, { json("object" to it.type) })

        fun serializer(): serializers.Serializer = serializer
    }
}
