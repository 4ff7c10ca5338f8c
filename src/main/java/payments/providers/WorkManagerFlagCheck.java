package payments.providers;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The suspend check of the work-manager flag against a session service:
 * WorkManagerFlagCheckKt.isWorkManagerEnabled bound to it.
 */
public final class WorkManagerFlagCheck implements Function1<Continuation<? super Boolean>, Object> {
    public final I6.B_2 repository;

    public WorkManagerFlagCheck(I6.B_2 repository, Continuation<?> completion) {
        this.repository = repository;
    }

    @Override
    public Object invoke(Continuation<? super Boolean> continuation) {
        return WorkManagerFlagCheckKt.isWorkManagerEnabled(repository, continuation);
    }
}
