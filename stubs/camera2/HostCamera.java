// Stand-in for one camera device: the output sizes per image format come from the host driver.
package camera2;

import android.util.Size;

import androidx.camera.core.impl.r_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HostCamera implements r_2 {
    public final String id;
    private final Map<Integer, List<Size>> sizes = new HashMap<>();

    public HostCamera(String id) {
        this.id = id;
    }

    /** Called by the host driver: the sizes this camera offers for an image format. */
    public synchronized void setSizes(int format, List<Size> formatSizes) {
        sizes.put(format, new ArrayList<>(formatSizes));
    }

    /** The host's cameras all face back, with the sensor mounted at 90 degrees as phones have it. */
    @Override
    public int a() {
        return 1;
    }

    @Override
    public int f() {
        return 90;
    }

    @Override
    public synchronized List<Size> j(int format) {
        List<Size> formatSizes = sizes.get(format);
        return formatSizes == null ? new ArrayList<>() : new ArrayList<>(formatSizes);
    }
}
