// Stand-in for Kotlin's enumEntries: the entries list of an enum's values, from kotlin.enums.
package app.core;

public class Q5_2 {
    protected Q5_2() {
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> b(E[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> enumEntries(E[] entries) {
        return b(entries);
    }
}
