// Thin stand-in for Bouncy Castle's ASN1Sequence: hands on to the served parser.
package asn1;

import org.bouncycastle.asn1.ASN1Sequence;

public final class ElementSequence extends Element {
    public final ASN1Sequence sequence;

    private ElementSequence(ASN1Sequence sequence) {
        super(sequence);
        this.sequence = sequence;
    }

    public static ElementSequence from(Element element) {
        return new ElementSequence(ASN1Sequence.getInstance(element.value));
    }
}
