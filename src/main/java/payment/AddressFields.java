/*
 * Holds one address as six strings, set once in the constructor and never changed; nothing checks
 * them, so callers must handle any field being null.
 */
package payment;

/** An address, field by field; any field may be null. */
public final class AddressFields {
    public final String line1;
    public final String line2;
    public final String city;
    public final String region;
    public final String postalCode;
    public final String country;

    public AddressFields(String line1, String line2, String city, String region, String postalCode, String country) {
        this.line1 = line1;
        this.line2 = line2;
        this.city = city;
        this.region = region;
        this.postalCode = postalCode;
        this.country = country;
    }
}
