// Stand-in for Compose foundation's KeyMapping: a key event to a text-editing command, or null.
package keys;

import android.view.KeyEvent;

public interface KeyCommandMapper {
    KeyCommand mapKeyEvent(KeyEvent event);

    /** The same mapping under its short name. */
    default KeyCommand c(KeyEvent event) {
        return mapKeyEvent(event);
    }
}
