// Stand-in for kotlinx.serialization's StructureKind.OBJECT under a readable name: holds the served object.
package builtins;

public final class ObjectKind {
    public static final ObjectKind INSTANCE = new ObjectKind();

    public final kotlinx.serialization.descriptors.StructureKind.OBJECT kind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private ObjectKind() {
    }
}
