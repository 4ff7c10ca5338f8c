/*
 * Checks a table-driven GF(2^128) block multiply against a bit-by-bit reference. The test builds
 * 256 rows of H times each single-byte element with the reference multiply, passes the table to
 * Dispatcher kind 11, multiplies a known block in place and compares the block with the known
 * product.
 */
package shared

import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigInteger

class GhashTest {
    /**
     * The leading 01 stops BigInteger from dropping leading zero bytes or adding a sign byte, so
     * bytes 1 to 16 are always exactly the 16 digits given.
     */
    private fun hex(s: String): ByteArray = BigInteger("01$s", 16).toByteArray().copyOfRange(1, 17)

    /**
     * Splits 16 bytes into two big-endian longs; signum 1 reads the bytes as unsigned.
     */
    private fun words(b: ByteArray): LongArray =
        longArrayOf(BigInteger(1, b.copyOfRange(0, 8)).toLong(), BigInteger(1, b.copyOfRange(8, 16)).toLong())

    /** x·y in GF(2^128) with GCM's bit order, bit by bit (the spec's algorithm). */
    private fun multiply(x: ByteArray, y: ByteArray): ByteArray {
        var z0 = 0L; var z1 = 0L
        var (v0, v1) = words(y).let { it[0] to it[1] }
        for (i in 0 until 128) {
            // Bits of x are taken most significant first within each byte, which is GCM's order.
            if ((x[i / 8].toInt() shr (7 - i % 8)) and 1 == 1) { z0 = z0 xor v0; z1 = z1 xor v1 }
            val lsb = v1 and 1L
            v1 = (v1 ushr 1) or (v0 shl 63)
            // A right shift of V is multiplication by x in GCM's reflected order, and a bit
            // shifted out brings in the reduction constant, 0xE1 in the top byte.
            v0 = (v0 ushr 1) xor (if (lsb == 1L) -0x1f00000000000000L else 0L)
        }
        return ByteArray(16).also { out ->
            for (i in 0 until 8) { out[i] = (z0 ushr (56 - 8 * i)).toByte(); out[8 + i] = (z1 ushr (56 - 8 * i)).toByte() }
        }
    }

    @Test
    fun blockMultiplyMatchesAKnownVector() {
        val h = hex("66e94bd4ef8a2c3b884cfa59ca342b2e")
        // The 8-bit table: row b is H times the element whose first byte is b.
        val table = Array(256) { b -> words(multiply(ByteArray(16).also { it[0] = b.toByte() }, h)) }
        val block = hex("0388dace60b6a392f328c2b971b2fe78")
        Dispatcher(11, null, table).blockMultiply(block)
        // The 0 byte prefix keeps the number positive, and padStart restores the leading zeros
        // that toString drops.
        assertEquals("5e2ec746917062882c85b0685353deb7", BigInteger(1, byteArrayOf(0) + block).toString(16).padStart(32, '0'))
    }
}
