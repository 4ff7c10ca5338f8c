// Stand-in for the Compose runtime's MutableState under another name; all behaviour is in androidx.compose.runtime.MutableState.
package state;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
