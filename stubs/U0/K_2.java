// Stand-in for Compose UI's onDispose lambdas that hold two values; nothing to undo here.
package U0;

public final class K_2 implements o0.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public K_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
    }
}
