package app.models

/** Window insets a screen reports, in pixels. */
data class InsetsModel(val left: Int, val top: Int, val right: Int, val bottom: Int)
