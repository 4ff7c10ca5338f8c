/*
 * Enum of two tags, each carrying a lowercase string value. The entries list is built once from
 * values() when the enum class initializes, and getEntries returns that same list.
 */
package app.ui.appbar;

import app.core.EnumHelper;
import kotlin.enums.EnumEntries;

public enum SemanticsTag {
    CLICKABLE("clickable"),
    BOLD("bold");
    
    private static final EnumEntries<SemanticsTag> entries = EnumHelper.enumEntries(values());
    private final String value;

    private SemanticsTag(String str) {
        this.value = str;
    }

    public static EnumEntries<SemanticsTag> getEntries() {
        return entries;
    }

    public final String getValue() {
        return this.value;
    }
}
