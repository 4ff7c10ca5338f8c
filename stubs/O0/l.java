// Stand-in for Compose UI's PointerIcon.
package O0;

public interface l {
    /** The companion. */
    Object a = new Object();
}
