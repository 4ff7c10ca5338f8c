// Stand-in for Compose UI's TextAlign values under their library name, boxed as m1.l.
package androidx.compose.ui.text.style

object TextAlign {
    val Center: m1.l = m1.l(3)
}
