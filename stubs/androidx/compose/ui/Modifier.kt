// Stand-in for Compose UI's Modifier under its library name: the common type of its readable names; every z0.l is one. Its companion is an empty modifier, as z0.i_2.b is.
package androidx.compose.ui

interface Modifier {
    /** The empty modifier under Kotlin's name: a chain starting here has no element of its own. */
    companion object : z0.l {
        override fun toString(): String = "Modifier"
    }
}
