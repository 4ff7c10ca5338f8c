// Stand-in for Compose UI's onDispose results under a readable name (I0.O_2).
package ui.compose;

public class DisposableHandle extends I0.O_2 {
    public DisposableHandle(Object target, int kind) {
        super(target, kind);
    }
}
