// Stand-in for Compose UI's Modifier under its z0 name; every z0.l is one.
package z0;

public interface Modifier {
    /** then(other): this chain followed by the other. */
    default l then(Modifier other) {
        return ((l) this).then((l) other);
    }
}
