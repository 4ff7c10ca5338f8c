// Stand-in for the Compose runtime's MutableState under a readable name; o0.a0_2 is this type.
package app.ui.content;

public interface MutableValueState<T> extends State<T> {
    void setValue(T value);
}
