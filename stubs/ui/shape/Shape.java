// Stand-in for Compose UI's Shape under a readable name; every E0.M_2 is one.
package ui.shape;

public interface Shape {
}
