// Stand-in for Compose foundation's padding-values modifier node.
package Z;

public final class W_2 {
    public V_2 a0;

    public W_2(V_2 paddingValues) {
        this.a0 = paddingValues;
    }
}
