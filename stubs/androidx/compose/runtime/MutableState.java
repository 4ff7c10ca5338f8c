// Stand-in for the Compose runtime's MutableState under its library name; o0.a0_2 is this type.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
