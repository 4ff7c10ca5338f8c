// Stand-in for AndroidX activity's ActivityResultCallback under the readable name its callers use: handleResult is onActivityResult.
package result;

public interface ResultCallback extends g.c_2 {
    void handleResult(Object result);

    @Override
    default void b(Object result) {
        handleResult(result);
    }
}
