// Stand-in for the Compose runtime's State under its library name; o0.Q0_2 is this type.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
