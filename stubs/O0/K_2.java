// Stand-in for Compose UI's AwaitPointerEventScope: P is the waiting continuation; no pointer event ever arrives.
package O0;

public class K_2 {
    public ga.l P;

    /** awaitPointerEvent: suspends until the next event, which never comes. */
    public Object a(i_2 pass, kotlin.coroutines.Continuation<? super Event> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Stand-in for PointerEvent: c is its type (1 press, 2 release, 3 move). */
    public static class Event {
        public int c;
    }
}
