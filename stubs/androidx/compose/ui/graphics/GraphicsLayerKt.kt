// Stand-in for Compose UI's graphicsLayer(scaleX, scaleY, alpha) under its library name: a layer element; nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f): z0.l =
    a_2.a(z0.l.of(this)) { kotlin.Unit }
