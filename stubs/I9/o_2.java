// Stand-in for Kotlin's collection functions under a short name (listOf, collectionSizeOrDefault, flatten, indices): each hands on to kotlin.collections.
package I9;

import java.util.Collection;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 {
    private o_2() {
    }

    /** listOf(element). */
    public static List h(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** collectionSizeOrDefault. */
    public static int c(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** flatten. */
    public static List d(Iterable iterables) {
        return kotlin.collections.CollectionsKt.flatten(iterables);
    }

    /** indices, as an int range. */
    public static ba.g_2 f(Collection collection) {
        return new ba.g_2(0, collection.size() - 1, 1);
    }

    /** throwIndexOverflow. */
    public static void l() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
