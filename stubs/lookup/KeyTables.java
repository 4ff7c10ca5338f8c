// Stand-in for Bouncy Castle's post-quantum key lookup tables (security categories, tree digests, digests).
package lookup;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.bc.BCObjectIdentifiers;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.digests.SHAKEDigest;
import org.bouncycastle.pqc.crypto.sphincs.SPHINCSKeyParameters;
import org.bouncycastle.jcajce.util.MessageDigestUtils;

import java.util.HashMap;
import java.util.Map;

import asn1.ObjectId;
import pqc.TreeDigestParameters;

public final class KeyTables {
    private KeyTables() {
    }

    /** qTESLA identifiers and their security categories. */
    public static final Map<ObjectId, Integer> securityCategories = new HashMap<>();

    static {
        securityCategories.put(new ObjectId(BCObjectIdentifiers.qTESLA_p_I), 5);
        securityCategories.put(new ObjectId(BCObjectIdentifiers.qTESLA_p_III), 6);
    }

    /** The SPHINCS-256 tree digest name for the key's parameters. */
    public static String treeDigestName(TreeDigestParameters params) {
        ASN1ObjectIdentifier digest = params.treeDigest.algorithm.oid;
        if (digest.equals(NISTObjectIdentifiers.id_sha3_256)) {
            return SPHINCSKeyParameters.SHA3_256;
        }
        if (digest.equals(NISTObjectIdentifiers.id_sha512_256)) {
            return SPHINCSKeyParameters.SHA512_256;
        }
        throw new IllegalArgumentException("unknown tree digest: " + digest);
    }

    /** A fresh digest for an XMSS tree digest identifier. */
    public static Digest digestFor(ObjectId digest) {
        ASN1ObjectIdentifier oid = digest.oid;
        if (oid.equals(NISTObjectIdentifiers.id_sha256)) {
            return new SHA256Digest();
        }
        if (oid.equals(NISTObjectIdentifiers.id_sha512)) {
            return new SHA512Digest();
        }
        if (oid.equals(NISTObjectIdentifiers.id_shake128)) {
            return new SHAKEDigest(128);
        }
        if (oid.equals(NISTObjectIdentifiers.id_shake256)) {
            return new SHAKEDigest(256);
        }
        throw new IllegalArgumentException("unrecognized digest OID: " + oid);
    }

    public static String digestName(ObjectId digest) {
        return MessageDigestUtils.getDigestName(digest.oid);
    }
}
