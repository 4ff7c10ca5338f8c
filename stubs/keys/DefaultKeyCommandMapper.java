// Stand-in for Compose foundation's default KeyMapping: maps no key (no keyboard is driven here).
package keys;

import android.view.KeyEvent;

public class DefaultKeyCommandMapper implements KeyCommandMapper {
    @Override
    public KeyCommand mapKeyEvent(KeyEvent event) {
        return null;
    }
}
