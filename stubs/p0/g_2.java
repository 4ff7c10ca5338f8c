// Stand-in for the Compose runtime's MutableVector list view: b adds to the vector behind it.
package p0;

public class g_2<T> extends c_2<T> {
}
