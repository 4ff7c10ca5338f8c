// Stand-in for the Compose runtime's State: a value whose reads in a composition are observed.
package o0;

public interface a0_2 {
    Object getValue();
}
