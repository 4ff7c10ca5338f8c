// Stand-in for Compose UI's TextForegroundStyle: a color or a brush.
package m1;

public interface q_2 {
    /** alpha. */
    float a();

    /** color. */
    long b();

    /** brush. */
    E0.n_2 c();
}
