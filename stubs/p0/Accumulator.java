// Stand-in for the Compose runtime's MutableVector under a readable name; p0.c_2 is this type.
package p0;

public abstract class Accumulator {
    public abstract void add(Object item);
}
