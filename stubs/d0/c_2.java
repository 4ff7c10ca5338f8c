// Stand-in for Jetpack Navigation Compose's NavHostController restorer (kind 24): the saver keeps no state, so there is nothing to restore.
package d0;

public final class c_2 extends V9.l implements U9.c_2 {
    public final android.content.Context context;
    public final int kind;

    public c_2(android.content.Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    /** Nothing was saved, so the controller is created afresh by the caller's initializer. */
    @Override
    public final Object x(Object saved) {
        return null;
    }
}
