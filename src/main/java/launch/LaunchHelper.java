package launch;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.r0_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The base of the bank-linking panes' view models: stateFlow holds the pane's state, starting at
 * the state given. A pane's view model is resolved as this type, then read as its own.
 */
public abstract class LaunchHelper extends r0_2 {
    public final MutableStateFlow<Object> stateFlow;

    protected LaunchHelper(Object initialState) {
        this.stateFlow = StateFlowKt.MutableStateFlow(initialState);
    }

    /**
     * Runs block (a suspend function without arguments) in the view model's scope. reducer puts
     * its progress in the state: a load under way (n7.b_2) at once, then its value (n7.c_2) or
     * its failure (n7.a_2).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Deferred execute(LaunchHelper viewModel, Function1 block, Function2 reducer) {
        viewModel.stateFlow.setValue(reducer.invoke(viewModel.stateFlow.getValue(), new n7.b_2()));
        Deferred run = BuildersKt.async(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> block.invoke(continuation));
        run.invokeOnCompletion(error -> {
            Object progress = error == null ? new n7.c_2(run.getCompleted()) : new n7.a_2(error);
            viewModel.stateFlow.setValue(reducer.invoke(viewModel.stateFlow.getValue(), progress));
            return kotlin.Unit.INSTANCE;
        });
        return run;
    }
}
