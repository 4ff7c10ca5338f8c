// Stand-in for the Compose runtime's MutableState, under the name the swipeable state reads and writes it by.
package o0;

public interface h0_2 extends a0_2, J_2 {
}
