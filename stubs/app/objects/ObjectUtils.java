// Stand-in for Play services' Objects helper; hands on to java.util.Objects.
package app.objects;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
