// Stand-in for Compose foundation's CornerBasedShape under a readable name; one type with e0.a_2.
package shape;

public interface CornerShape extends E0.M_2 {
}
