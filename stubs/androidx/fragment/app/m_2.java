// Stand-in for AndroidX's fragment transition completion task (obfuscated name): ends the effect's transition in its container.
package androidx.fragment.app;

import android.view.ViewGroup;

public final class m_2 implements Runnable {
    private final n_2 effect;
    private final ViewGroup container;

    public m_2(n_2 effect, ViewGroup container) {
        this.effect = effect;
        this.container = container;
    }

    @Override
    public void run() {
        effect.q = null;
        container.requestLayout();
    }
}
