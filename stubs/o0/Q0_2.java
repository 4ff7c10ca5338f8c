// Stand-in for the Compose runtime's MutableState: a State that recomposes its readers when written.
package o0;

public interface Q0_2 extends a0_2 {
    void setValue(Object value);
}
