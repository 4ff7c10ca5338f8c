package components;

/** A scoped component: get() wraps the value of its use-case provider in a StateHolder. */
public interface ScopedComponent {
    sources.StateHolder get();
}
