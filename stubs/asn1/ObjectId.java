// Thin stand-in for Bouncy Castle's ASN1ObjectIdentifier: hands on to the served class.
package asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class ObjectId {
    public final ASN1ObjectIdentifier oid;
    public final String id;

    public ObjectId(ASN1ObjectIdentifier oid) {
        this.oid = oid;
        this.id = oid.getId();
    }

    public boolean matches(ObjectId other) {
        return other != null && oid.equals(other.oid);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectId && matches((ObjectId) other);
    }

    @Override
    public int hashCode() {
        return oid.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
