// Stand-in for Compose UI's ImageVector under a readable name; every I0.f_2 is one.
package ui.compose;

public interface ImageVector {
}
