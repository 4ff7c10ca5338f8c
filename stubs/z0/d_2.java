// Stand-in for Compose UI's Alignment: the packed offset of a packed size within a packed space.
package z0;

public interface d_2 extends ui.AlignmentType {
    long a(long size, long space, n1.j_2 layoutDirection);
}
