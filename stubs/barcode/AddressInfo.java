// Stand-in for ML Kit's Barcode.Email value: its type and three texts (address, subject, body).
package barcode;

public final class AddressInfo {
    public final int type;
    public final String first;
    public final String second;
    public final String third;

    public AddressInfo(int type, String first, String second, String third) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
