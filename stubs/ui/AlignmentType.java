// Stand-in for Compose UI's Alignment under a readable name; every z0.d_2 is one.
package ui;

public interface AlignmentType {
}
