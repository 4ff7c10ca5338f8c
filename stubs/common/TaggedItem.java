// Stand-in for ML Kit's Barcode.CalendarDateTime value, held as its raw text.
package common;

public final class TaggedItem {
    public final String rawValue;
    public final int kind;

    public TaggedItem(String rawValue, int kind) {
        this.rawValue = rawValue;
        this.kind = kind;
    }
}
