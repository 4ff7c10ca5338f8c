// Stand-in for Kotlin's enumEntries under a readable name: the same helper as app.core.Q5_2.
package app.core;

public final class EnumHelper extends Q5_2 {
    private EnumHelper() {
    }
}
