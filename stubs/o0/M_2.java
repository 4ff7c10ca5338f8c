// Stand-in for the Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect block.
package o0;

public class M_2 {
    public static final M_2 a = new M_2();
}
