// Stand-in for the lifecycle library's dispatched observer-removal task (obfuscated name).
package androidx.lifecycle;

public final class A0_2 implements Runnable {
    private final w_2 lifecycle;
    private final B0_2 observer;

    public A0_2(w_2 lifecycle, B0_2 observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void run() {
        lifecycle.b(observer);
    }
}
