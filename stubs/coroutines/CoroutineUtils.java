// Stand-in for kotlinx.coroutines' launch under a readable name: hands on to ga.C_2.u.
package coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static ga.r0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return ga.C_2.u(scope, context, start, block, mask);
    }
}
