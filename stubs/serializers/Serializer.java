// Stand-in for kotlinx.serialization's KSerializer under a readable name: the served interface itself.
package serializers;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
