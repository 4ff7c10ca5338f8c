// Stand-in for Compose Material's swipeable state parts under readable names: the offset (position) and the last animation velocity (speed), both states.
package app.ui.material

class PositionHolder {
    @JvmField
    val metrics = Metrics()

    class Metrics {
        @JvmField
        val position = o0.SnapshotState(0f, null)

        @JvmField
        val speed = o0.FloatState(0f)
    }
}
