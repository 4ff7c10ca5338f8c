// Stand-in for Compose UI's ProvideAndroidCompositionLocals under a readable name: the owner view's context, view, lifecycle owner and configuration are provided to the content.
package app.ui.platform;

import android.content.Context;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(U0.a_2 owner, Object content, composition.GroupComposer composer, int changed) {
        Context context = owner.getContext();
        Object lifecycleOwner = context instanceof androidx.lifecycle.LifecycleOwner ? context : null;
        o0.n0_2[] values = {U0.M_2.b.b(context), U0.M_2.f.b(owner), U0.M_2.d.b(lifecycleOwner),
                U0.M_2.a.b(context.getResources().getConfiguration())};
        o0.x_2.b(values, content, (o0.w_2) composer, changed);
    }
}
