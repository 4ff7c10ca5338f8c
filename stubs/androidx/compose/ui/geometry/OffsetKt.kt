// Stand-in for Compose UI's Offset.isSpecified under its library name: false for Offset.Unspecified.
package androidx.compose.ui.geometry

val Offset.isSpecified: Boolean
    get() = app.core.h0_2.c(packedValue)
