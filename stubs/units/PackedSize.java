// Stand-in for Compose UI's IntSize value class under a readable name: the boxed n1.i_2, with its packed width and height as packedValue.
package units;

public final class PackedSize extends n1.i_2 {
    public final long packedValue;

    public PackedSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
