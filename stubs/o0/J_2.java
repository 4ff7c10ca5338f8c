// Stand-in for the Compose runtime's State, under the name the layout and sheet code reads it by.
package o0;

public interface J_2 extends Q0_2 {
}
