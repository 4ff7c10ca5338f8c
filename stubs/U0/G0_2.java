// Stand-in for the pooling-container listener of Compose UI's ViewCompositionStrategy.
package U0;

public interface G0_2 {
    void a();
}
