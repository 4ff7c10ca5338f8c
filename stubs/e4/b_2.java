// Stand-in for Play services' ObjectWrapper: a binder that carries a local object to an in-process service.
package e4;

import android.os.Binder;

public final class b_2 extends Binder {
    public final Object value;

    public b_2(Object value) {
        this.value = value;
    }
}
