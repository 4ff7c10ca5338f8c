// Stand-in for the data-transport Transformer: turns an event payload into the bytes sent.
package D3;

public interface d_2 {
    Object apply(Object value);
}
