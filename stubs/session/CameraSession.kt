// Stand-in for a CameraX capture session's state holder: its frame-counter handle and last timestamp.
package session

import drawing.CanvasHandle

class CameraSession {
    class State {
        val canvasHandle = CanvasHandle()
        var timestamp: Long = 0L
    }

    val state = State()
}
