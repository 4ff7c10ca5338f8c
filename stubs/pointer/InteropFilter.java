// Stand-in for Compose UI's PointerInteropFilter: the handler motion events go to.
package pointer;

public class InteropFilter {
    public TouchHandler onTouchEvent;
}
