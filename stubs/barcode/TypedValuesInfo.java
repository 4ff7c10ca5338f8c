// Stand-in for ML Kit's Barcode.Address value: its type and address lines.
package barcode;

public final class TypedValuesInfo {
    public final int type;
    public final String[] values;

    public TypedValuesInfo(int type, String[] values) {
        this.type = type;
        this.values = values;
    }
}
