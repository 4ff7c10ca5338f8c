// Stand-in for kotlinx.serialization's DeserializationStrategy under a short name: what turns a response body into its model.
package qa

typealias ResponseHandler = kotlinx.serialization.DeserializationStrategy<Any?>
