// Stand-in for Glide's SafeKeyGenerator digest container: a pooled SHA-256 digest for disk-cache keys.
package diskcache;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class LockDigest {
    public final MessageDigest messageDigest;

    public LockDigest() {
        try {
            this.messageDigest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
