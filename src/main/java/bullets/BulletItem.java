package bullets;

import uikit.IconUrl;
import uikit.TextValue;

/** One bullet row of a bank-linking notice: its two lines, each optional, and an optional icon. */
public final class BulletItem {
    public final TextValue subtitle;
    public final TextValue title;
    public final IconUrl icon;

    public BulletItem(TextValue subtitle, TextValue title, IconUrl icon) {
        this.subtitle = subtitle;
        this.title = title;
        this.icon = icon;
    }
}
