// Stand-in for the data-transport Clock: a source of milliseconds.
package clock;

public interface Clock {
    long getTime();
}
