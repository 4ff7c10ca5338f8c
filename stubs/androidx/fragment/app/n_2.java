// Stand-in for AndroidX's fragment transition effect (obfuscated name): the transition implementation (f) and its seeking controller (q).
package androidx.fragment.app;

public final class n_2 {
    public final FragmentTransitionImpl f;
    public Object q;

    public n_2(FragmentTransitionImpl transitionImpl) {
        this.f = transitionImpl;
    }
}
