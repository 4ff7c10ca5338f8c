// Stand-in for the Compose runtime's ProduceStateScope: a MutableState set from a coroutine.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
