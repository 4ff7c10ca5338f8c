// Stand-in for a Compose state holder under a readable name: the value it currently holds.
package app.presentation;

public class Wrapper {
    public Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
