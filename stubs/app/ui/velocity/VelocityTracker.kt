// Stand-in for Compose UI's VelocityTracker under a readable name: keeps the last position fed to it and its time; no pointer events reach it here, so no velocity is computed.
package app.ui.velocity

class VelocityTracker {
    @JvmField
    var lastTime = 0L

    /** Packed as in D0.c_2. */
    @JvmField
    var lastPosition = 0L
}
