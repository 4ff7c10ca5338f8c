package statehold;

/** Sets a new state on its holder; ComposeLambdaSwitch kind 24 stores it in a StateHolder through launch.StateUpdater. */
public interface StateSetter {
}
