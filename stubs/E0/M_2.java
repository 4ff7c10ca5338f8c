// Stand-in for Compose UI's Shape: an outline nothing draws.
package E0;

public interface M_2 extends ui.shape.Shape {
}
