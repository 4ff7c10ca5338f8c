// Thin stand-in for Bouncy Castle's post-quantum scheme identifiers, as ObjectId values.
package pqc;

import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

import asn1.ObjectId;

public final class SchemeOids {
    private SchemeOids() {
    }

    /** XMSS^MT. */
    public static final ObjectId multiTreeScheme = new ObjectId(PQCObjectIdentifiers.xmss_mt);
    /** McEliece CCA2. */
    public static final ObjectId codeBasedScheme = new ObjectId(PQCObjectIdentifiers.mcElieceCca2);
}
