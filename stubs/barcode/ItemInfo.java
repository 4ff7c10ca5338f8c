// Stand-in for ML Kit's Barcode.Phone value: a number and its type.
package barcode;

public final class ItemInfo {
    public final String value;
    public final int type;

    public ItemInfo(String value, int type) {
        this.value = value;
        this.type = type;
    }
}
