// Thin stand-in for Bouncy Castle's post-quantum object identifiers, as ObjectId values.
package oids;

import org.bouncycastle.asn1.bc.BCObjectIdentifiers;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

import asn1.ObjectId;

public final class PostQuantumOids {
    private PostQuantumOids() {
    }

    /** qTESLA: identifiers below it carry a security category. */
    public static final ObjectId securityCategoryRoot = new ObjectId(BCObjectIdentifiers.qTESLA);
    /** SPHINCS-256. */
    public static final ObjectId digestTreeScheme = new ObjectId(PQCObjectIdentifiers.sphincs256);
    /** NewHope. */
    public static final ObjectId shortArrayScheme = new ObjectId(PQCObjectIdentifiers.newHope);
    /** XMSS. */
    public static final ObjectId bdsScheme = new ObjectId(PQCObjectIdentifiers.xmss);
}
