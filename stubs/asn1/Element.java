// Thin stand-in for Bouncy Castle's ASN1Encodable: one parsed ASN.1 value.
package asn1;

import org.bouncycastle.asn1.ASN1Encodable;

public class Element {
    public final ASN1Encodable value;

    public Element(ASN1Encodable value) {
        this.value = value;
    }

    /** Null for a null value, so callers can test for absent parts. */
    public static Element of(ASN1Encodable value) {
        return value == null ? null : new Element(value);
    }
}
