// Stand-in for the Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect block.
package o0;

public class M_2 extends DisposableEffectScope implements runtime.DisposableScope, composestate.EffectScope {
    public static final M_2 a = new M_2();
}
