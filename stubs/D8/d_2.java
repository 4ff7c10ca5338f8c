// Stand-in for the compiler's merged Function0 lambdas over a Context; kind 7 is Navigation Compose's createNavController, kind 9 the context's resources.
package D8;

import android.content.Context;

public final class d_2 implements U9.a_2 {
    private final Context context;
    private final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object k() {
        switch (kind) {
            case 7:
                return m4.h_2.d(context);
            case 9:
                return context.getResources();
            default:
                throw new IllegalStateException("d_2 kind " + kind);
        }
    }
}
