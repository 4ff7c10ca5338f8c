// Stand-in for Compose Material ripple's RippleAlpha: the state-layer alpha while dragged, focused, hovered and pressed.
package androidx.compose.material.ripple

class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)
