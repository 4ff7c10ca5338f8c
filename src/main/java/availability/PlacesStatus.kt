package availability

/** Whether the Places service can be used for address autocomplete. */
fun interface PlacesStatus {
    fun isAvailable(): Boolean
}
