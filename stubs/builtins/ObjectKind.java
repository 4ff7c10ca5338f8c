// Stand-in for kotlinx.serialization's StructureKind.OBJECT under a readable name: the served object itself.
package builtins;

public final class ObjectKind {
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT INSTANCE = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private ObjectKind() {
    }
}
