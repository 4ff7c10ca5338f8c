// Stand-in for Compose UI's Key(nativeKeyCode): an Android key code as Compose's packed key value.
package app.core;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
