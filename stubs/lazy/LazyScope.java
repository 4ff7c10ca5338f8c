// Stand-in for Compose foundation's LazyListScope: the items a lazy layout composes.
package lazy;

public interface LazyScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);

    /** item(key, contentType, content) with its defaults: bit 1 no key, bit 2 no content type. */
    static void item(LazyScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** item(scope, key, content, defaults) under the name some callers use. */
    static void addItem(LazyScope scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }
}
