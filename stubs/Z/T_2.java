// Stand-in for Compose foundation's offset-by-lambda modifier node.
package Z;

public final class T_2 {
    public U9.c_2 a0;
    public boolean b0;

    public T_2(U9.c_2 offset, boolean rtlAware) {
        this.a0 = offset;
        this.b0 = rtlAware;
    }
}
