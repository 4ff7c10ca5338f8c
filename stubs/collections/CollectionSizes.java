// Stand-in for Kotlin's collectionSizeOrDefault under a readable name: the same as I9.o_2.c.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    @SuppressWarnings("rawtypes")
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return I9.o_2.c(iterable, defaultSize);
    }
}
