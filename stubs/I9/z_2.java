// Stand-in for Kotlin's IntIterator under a short name.
package I9;

public abstract class z_2 extends kotlin.collections.IntIterator {
}
