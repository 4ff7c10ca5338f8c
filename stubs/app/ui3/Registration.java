// Stand-in for AndroidX core's soft-input controller implementation: destroy hides the given inset types.
package app.ui3;

public interface Registration {
    void destroy(int types);
}
