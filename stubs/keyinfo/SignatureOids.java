// Thin stand-in for Bouncy Castle's PKCS signature identifiers, as ObjectId values.
package keyinfo;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

import asn1.ObjectId;

public final class SignatureOids {
    private SignatureOids() {
    }

    /** HSS/LMS hash-based signatures. */
    public static final ObjectId hierarchicalSignature = new ObjectId(PKCSObjectIdentifiers.id_alg_hss_lms_hashsig);
}
