// Stand-in for Compose UI's PointerId: the value that names one pointer in a hit path.
package pointer

data class PointerTimestamp(val value: Long)
