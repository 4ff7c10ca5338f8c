// Stand-in for Compose foundation's lazy layout scroll target: a list that can be moved to an item.
package a0;

public interface e_2 {
    /** scrollToItem: makes the item at index the first visible one. */
    void a(int index);
}
