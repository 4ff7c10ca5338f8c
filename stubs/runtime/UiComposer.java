// Stand-in for the Compose runtime's Composer under a readable name; one type with o0.w_2 (see composition.GroupComposer).
package runtime;

public abstract class UiComposer extends ui.state.Composer {
}
