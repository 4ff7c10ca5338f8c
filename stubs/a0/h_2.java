// Stand-in for Compose foundation's LazyListScope (LazyListIntervalContent): collects the items a lazy list shows.
package a0;

import java.util.ArrayList;
import java.util.List;

public final class h_2 implements lazy.LazyScope {
    /** One interval: count items, their keys, and their content (item content takes the index too when many). */
    public static final class Interval {
        public final int count;
        public final U9.c_2 key;
        public final Object singleKey;
        public final v0.b_2 content;
        public final boolean indexed;

        Interval(int count, U9.c_2 key, Object singleKey, v0.b_2 content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.singleKey = singleKey;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Interval> a = new ArrayList<>();

    /** item(key, contentType, content); bit 0 of defaults leaves the key out. */
    public static final void b(h_2 scope, Object key, v0.b_2 content, int defaults) {
        scope.a.add(new Interval(1, null, (defaults & 1) != 0 ? null : key, content, false));
    }

    /** item(content) with no key. */
    public static final void d(h_2 scope, v0.b_2 content) {
        scope.a.add(new Interval(1, null, null, content, false));
    }

    /** items(count, key, contentType, itemContent). */
    public final void c(int count, U9.c_2 key, U9.c_2 contentType, v0.b_2 itemContent) {
        a.add(new Interval(count, key, null, itemContent, true));
    }

    /** item(key, contentType, content) under the readable name (lazy.LazyScope). */
    @Override
    public void item(Object key, Object contentType, Object content) {
        a.add(new Interval(1, null, key, (v0.b_2) content, false));
    }

    /** items(count, key, contentType, itemContent) under the readable name (lazy.LazyScope). */
    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        c(count, key == null ? null : key::invoke, null, (v0.b_2) itemContent);
    }

    /** The number of items in every interval. */
    public final int e() {
        int total = 0;
        for (Interval interval : a) {
            total += interval.count;
        }
        return total;
    }
}
