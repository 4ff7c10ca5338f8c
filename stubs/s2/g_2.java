// Stand-in for AndroidX savedstate's view-tree lookup lambdas (obfuscated name): P steps to a view's parent, Q reads the owner tag.
package s2;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<View, Object> {
    public static final g_2 P = new g_2(0);
    public static final g_2 Q = new g_2(1);

    private final int kind;

    private g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(View view) {
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = view.getTag(2131231408);
        return owner instanceof f_2 ? owner : null;
    }
}
