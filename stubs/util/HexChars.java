// Stand-in for Glide's Util hex tables: the digits and the shared buffer for SHA-256 hex strings.
package util;

public final class HexChars {
    private HexChars() {
    }

    public static final char[] digits = "0123456789abcdef".toCharArray();

    /** 64 chars: one SHA-256 digest in hex. */
    public static final char[] buffer = new char[64];
}
