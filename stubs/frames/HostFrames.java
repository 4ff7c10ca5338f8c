// Stand-in for the camera's image stream: the host's one camera, and the frames the host driver
// feeds to the analyzer bound to it.
package frames;

import android.util.Size;

import java.util.Arrays;

import camera2.HostCamera;

public final class HostFrames {
    public interface Analyzer {
        void analyze(HostFrame frame);
    }

    /** The host's camera offers these sizes for YUV (35) and JPEG (256) output. */
    public static final HostCamera CAMERA = new HostCamera("0");
    private static Analyzer analyzer;

    static {
        for (int format : new int[] {35, 256}) {
            CAMERA.setSizes(format, Arrays.asList(new Size(4000, 3000), new Size(1920, 1080),
                    new Size(1280, 720), new Size(640, 480), new Size(320, 240)));
        }
    }

    private HostFrames() {
    }

    public static synchronized void bind(Analyzer bound) {
        analyzer = bound;
    }

    public static synchronized void unbind(Analyzer bound) {
        if (analyzer == bound) {
            analyzer = null;
        }
    }

    /** Hands the frame to the bound analyzer and closes it; false when no analyzer is bound. */
    public static boolean feed(HostFrame frame) {
        Analyzer bound;
        synchronized (HostFrames.class) {
            bound = analyzer;
        }
        if (bound == null) {
            return false;
        }
        try {
            bound.analyze(frame);
        } finally {
            frame.close();
        }
        return true;
    }
}
