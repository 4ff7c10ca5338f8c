// Stand-in for Kotlin's CoroutineSingletons under its short name: COROUTINE_SUSPENDED is the real marker.
package M9;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
