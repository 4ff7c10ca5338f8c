// Stand-in for Compose UI's Alignment.Vertical under a readable name; every z0.c_2 is one.
package composeui;

public interface VerticalAlignment {
}
