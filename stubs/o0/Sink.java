// Stand-in for the Compose runtime's state-read observer under a readable name: told of each value pushed to it.
package o0;

public interface Sink {
    void push(Object value);
}
