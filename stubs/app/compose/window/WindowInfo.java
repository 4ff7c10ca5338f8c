// Stand-in for Compose UI's WindowInfo under a readable name (a composition local): the window here always has focus.
package app.compose.window;

public class WindowInfo {
    public boolean isWindowFocused() {
        return true;
    }
}
