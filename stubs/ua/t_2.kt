// Stand-in for a library's element buffer under its short name: [e] holds the elements, the first [c] of them in use.
package ua

class t_2(@JvmField val e: Array<Any?>, @JvmField val c: Int)
