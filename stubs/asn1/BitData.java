// Thin stand-in for Bouncy Castle's ASN1BitString: hands on to the served class.
package asn1;

import org.bouncycastle.asn1.ASN1BitString;

public final class BitData {
    public final ASN1BitString bits;

    public BitData(ASN1BitString bits) {
        this.bits = bits;
    }

    public byte[] octets() {
        return bits.getOctets();
    }
}
