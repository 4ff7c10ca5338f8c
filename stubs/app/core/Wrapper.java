// Stand-in for Guava's Multiset as the set helpers see it: a thin extension whose unwrap() is elementSet().
package app.core;

import com.google.common.collect.Multiset;
import java.util.Set;

public interface Wrapper<E> extends Multiset<E> {
    default Set<E> unwrap() {
        return elementSet();
    }
}
