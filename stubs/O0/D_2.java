// Stand-in for Compose UI's PointerInteropFilter: hands motion events to b.
package O0;

public class D_2 {
    public E_2 b;
}
