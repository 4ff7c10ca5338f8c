// Stand-in for Compose UI's fake semantics node holder under a readable name: value is what the node is given.
package semantics;

public final class SemanticsHolder {
    public final Object value;

    public SemanticsHolder(Object value) {
        this.value = value;
    }
}
