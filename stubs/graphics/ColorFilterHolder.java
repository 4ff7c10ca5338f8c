// Stand-in for Compose UI's ColorFilter under a readable name: wraps an android ColorFilter.
package graphics;

public final class ColorFilterHolder {
    public final android.graphics.ColorFilter filter;

    public ColorFilterHolder(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
