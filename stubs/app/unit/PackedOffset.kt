// Stand-in for Compose UI's IntOffset under a readable name: x in the high 32 bits, y in the low.
package app.unit

class PackedOffset(val packedValue: Long)
