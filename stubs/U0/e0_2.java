// Stand-in for a Compose UI registration undone when its DisposableEffect leaves.
package U0;

public interface e0_2 {
    void a();
}
