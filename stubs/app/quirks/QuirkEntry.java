// Stand-in for a CameraX quirk that carries a value.
package app.quirks;

public class QuirkEntry {
    public final Object value;

    public QuirkEntry(Object value) {
        this.value = value;
    }
}
