// Stand-in for a compiler-made holder: one captured value and a short tag.
package holders;

public final class Box {
    public final Object value;
    public final short tag;

    public Box(Object value, short tag) {
        this.value = value;
        this.tag = tag;
    }
}
