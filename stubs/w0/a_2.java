// Stand-in for the Compose runtime's SaverScope: what a Saver's save function is given.
package w0;

public class a_2 {
    public final j_2 a;

    public a_2(j_2 registry) {
        this.a = registry;
    }
}
