// Stand-in for the Compose runtime's LocalSaveableStateRegistry: none is provided, so values live only in the composition.
package w0;

public abstract class l {
    public static final o0.R0_2 a = o0.x_2.S(null);
}
