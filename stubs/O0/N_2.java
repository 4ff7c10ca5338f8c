// Stand-in for Compose UI's PointerInputScope: no pointer events reach it here; the host driver calls callbacks directly.
package O0;

public interface N_2 extends n1.b_2 {
}
