// Stand-in for the frame callback of Compose UI's Android frame clock: on a frame it runs onFrame and resumes the waiter.
package U0;

public final class S_2 implements android.view.Choreographer.FrameCallback {
    public final kotlin.coroutines.Continuation continuation;
    public final U9.c_2 onFrame;

    public S_2(kotlin.coroutines.Continuation continuation, U9.c_2 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.x(frameTimeNanos);
        } catch (Throwable t) {
            result = kotlin.ResultKt.createFailure(t);
        }
        continuation.resumeWith(result);
    }
}
