// Stand-in for CameraX's compare-sizes-by-area comparator; reversed, it sorts largest first.
package app.camera;

import android.util.Size;

import java.util.Comparator;

public final class SizeComparator implements Comparator<Size> {
    private final boolean reverse;

    public SizeComparator(boolean reverse) {
        this.reverse = reverse;
    }

    @Override
    public int compare(Size a, Size b) {
        int result = Long.signum((long) a.getWidth() * a.getHeight() - (long) b.getWidth() * b.getHeight());
        return reverse ? -result : result;
    }
}
