// Stand-in for CameraX's SurfaceOutputImpl: keeps the completer of the future that tells it closed.
package surface;

import futures.Completer;

public class ClosableSurfaceOutput {
    public Completer closeCompleter;
}
