// Stand-in for the Compose runtime's DisposableEffectScope under a readable name; o0.M_2 is this type.
package composestate;

public interface EffectScope {
}
