// Stand-in for Compose foundation's Arrangement.Horizontal under a readable name; one type with Z.d_2.
package layout;

public interface HorizontalArrangement {
}
