// Stand-in for Compose UI's DpSize (in an app package): a width and a height packed into one long, as ui.unit.SizeHelper reads them.
package app.core;

public final class PackingHelper {
    private PackingHelper() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
