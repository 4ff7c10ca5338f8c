// Thin stand-in for Bouncy Castle's AlgorithmIdentifier: the algorithm and its parameters.
package algid;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import asn1.Element;
import asn1.ObjectId;

public final class AlgorithmId {
    public final AlgorithmIdentifier identifier;
    public final ObjectId algorithm;
    public final Element parameters;

    public AlgorithmId(AlgorithmIdentifier identifier) {
        this.identifier = identifier;
        this.algorithm = new ObjectId(identifier.getAlgorithm());
        this.parameters = Element.of(identifier.getParameters());
    }
}
