// Stand-in for CameraX's SettableSurface: keeps the completer of the future that gives its surface.
package surface;

import futures.Completer;

public class SettableSurface {
    public Completer completer;
}
