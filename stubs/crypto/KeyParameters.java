// Stand-in for a multi-key signature scheme's parameters: how many public keys it takes and each key's length.
package crypto;

public final class KeyParameters {
    public final int keyCount;
    public final int keyLength;

    public KeyParameters(int keyCount, int keyLength) {
        this.keyCount = keyCount;
        this.keyLength = keyLength;
    }
}
