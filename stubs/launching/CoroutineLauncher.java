// Stand-in for kotlinx.coroutines' launch under a second readable name: hands on to ga.C_2.u.
package launching;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static ga.r0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return ga.C_2.u(scope, context, start, block, mask);
    }
}
