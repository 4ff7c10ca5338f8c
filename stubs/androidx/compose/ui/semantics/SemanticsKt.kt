// Stand-in for Compose UI's semantics modifier under its library name; hands on to Z0.k.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: (Any?) -> Any?): z0.l =
    Z0.k.a(z0.l.of(this), mergeDescendants, properties)
