/*
 * Helpers over raw collections: a set hash that sums element hashes, and a bulk removal that picks
 * its strategy from the sizes of the two collections.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class CollectionUtils {
    public static int setHashCode(Set set) {
        int hash = 0;
        // Sums element hashes with int overflow wrapping and null counting as 0, so order doesn't
        // matter; elements hashing 3 and 5 give 8.
        for (Object obj : set) {
            if (obj != null) {
                hash += obj.hashCode();
            } else {
                hash += 0;
            }
        }
        return hash;
    }

    public static boolean removeAll(Collection mutableCollection, Collection collection) {
        // getClass() throws NullPointerException on a null argument before anything is removed.
        collection.getClass();
        // A Wrapper is swapped for what unwrap() returns, so the Set and size checks below see
        // that collection.
        if (collection instanceof Wrapper) {
            collection = ((Wrapper) collection).unwrap();
        }
        // When the argument is a larger set, iterate the target and probe the set instead.
        if ((collection instanceof Set) && collection.size() > mutableCollection.size()) {
            Iterator it = mutableCollection.iterator();
            collection.getClass();
            boolean modified = false;
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    modified = true;
                }
            }
            return modified;
        }
        boolean modified = false;
        // Otherwise each element of the argument is removed from the target one at a time, and the
        // result is true if any removal changed it.
        for (Object obj : collection) {
            modified |= mutableCollection.remove(obj);
        }
        return modified;
    }
}
