// Stand-in for Kotlin's enumEntries: the entries list of an enum's values, from kotlin.enums.
package app.core;

public final class Q5_2 {
    private Q5_2() {
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> b(E[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
