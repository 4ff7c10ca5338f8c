// Thin stand-in for Bouncy Castle's ASN1OctetString: hands on to the served parser.
package asn1;

import org.bouncycastle.asn1.ASN1OctetString;

public final class Octets {
    public final byte[] bytes;

    private Octets(ASN1OctetString octets) {
        this.bytes = octets.getOctets();
    }

    public static Octets from(Element element) {
        return new Octets(ASN1OctetString.getInstance(element.value));
    }
}
