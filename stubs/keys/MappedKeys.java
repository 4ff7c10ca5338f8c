// Stand-in for Compose foundation's MappedKeys: the keys text-editing commands are bound to.
package keys;

import android.view.KeyEvent;

import app.core.KeyCodes;

/**
 * Holds only ten of the keys that Compose's MappedKeys defines, each as the long KeyCodes.keyOf
 * gives for an Android key code.
 */
public final class MappedKeys {
    private MappedKeys() {
    }

    public static final long directionLeft = KeyCodes.keyOf(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = KeyCodes.keyOf(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long directionUp = KeyCodes.keyOf(KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = KeyCodes.keyOf(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long prevCharKey = KeyCodes.keyOf(KeyEvent.KEYCODE_H);
    public static final long deleteKey = KeyCodes.keyOf(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long backspaceKey = KeyCodes.keyOf(KeyEvent.KEYCODE_DEL);
    public static final long deselectKey = KeyCodes.keyOf(KeyEvent.KEYCODE_BACKSLASH);
    public static final long lineStartKey = KeyCodes.keyOf(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long lineEndKey = KeyCodes.keyOf(KeyEvent.KEYCODE_MOVE_END);
}
