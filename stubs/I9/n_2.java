// Stand-in for Kotlin's collection functions under a short name (firstOrNull, getOrNull, minus, plus, toList, toSet): each hands on to kotlin.collections.
package I9;

import java.util.Collection;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {
    }

    /** firstOrNull of an iterable. */
    public static <T> T A(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    /** getOrNull(index). */
    public static Object B(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** minus(element). */
    public static List J(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    /** plus(element). */
    public static List L(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** firstOrNull of a list. */
    public static Object O(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** toList. */
    public static List U(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toList. */
    public static List w(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toSet. */
    public static Set X(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
