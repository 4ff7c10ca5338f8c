// Stand-in for kotlinx.coroutines' terminal Flow.collect() under a readable name: hands on to FlowKt.collect.
package flows;

public final class FlowOps {
    private FlowOps() {
    }

    /** Collects the flow to its end; gives Unit, or COROUTINE_SUSPENDED while it runs. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object await(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.flow.FlowKt.collect(flow, completion);
    }
}
