// Stand-in for Compose UI's pointerInteropFilter handler: a motion event in, whether it was consumed out.
package pointer;

public interface TouchHandler {
    Object invoke(Object motionEvent);
}
