// Stand-in for Compose foundation's Arrangement.Horizontal.
package Z;

public interface d_2 extends layout.HorizontalArrangement {
}
