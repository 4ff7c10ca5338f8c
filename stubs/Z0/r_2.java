// Stand-in for Compose UI's semantics property setters.
package Z0;

public final class r_2 {
    /** The delegated properties, by index; only their position matters here. */
    public static final Object[] a = new Object[32];

    private r_2() {
    }

    /** contentDescription. */
    public static void d(j_2 receiver, String value) {
        receiver.properties.put("ContentDescription", value);
    }

    /** role. */
    public static void e(j_2 receiver, int role) {
        receiver.properties.put("Role", role);
    }

    /** testTag. */
    public static void f(j_2 receiver, String value) {
        receiver.h(p_2.B, value);
    }
}
