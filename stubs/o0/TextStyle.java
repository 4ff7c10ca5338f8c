// Stand-in for the Compose runtime's MutableState under a readable name; o0.a0_2 is this type.
package o0;

public interface TextStyle extends ui.state.MutableState {
}
