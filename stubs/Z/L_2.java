// Stand-in for Compose foundation's LayoutOrientation.
package Z;

public enum L_2 {
    Horizontal,
    Vertical
}
