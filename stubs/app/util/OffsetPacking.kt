// Stand-in for Compose UI's IntOffset(x, y) packing function.
@file:JvmName("OffsetPacking")
package app.util

fun packOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
