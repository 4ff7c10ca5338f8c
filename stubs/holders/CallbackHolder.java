// Stand-in for the Compose runtime's State, as rememberUpdatedState's holder of the latest callback: getValue gives it.
package holders;

public interface CallbackHolder {
    Object getValue();
}
