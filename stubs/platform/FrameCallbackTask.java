// Stand-in for Compose UI's frame callback of AndroidUiFrameClock: runs its block with the frame time.
package platform;

public class FrameCallbackTask implements android.view.Choreographer.FrameCallback {
    private final kotlin.jvm.functions.Function1 onFrame;

    public FrameCallbackTask(kotlin.jvm.functions.Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
