// Stand-in for the Compose runtime's MutableState under a readable name; o0.Q0_2 is this type.
package runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
