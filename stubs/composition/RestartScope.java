// Stand-in for the Compose runtime's RecomposeScope under a readable name; one type with o0.o0_2, whose update block these fields also set.
package composition;

/**
 * Root of the recompose scope's readable names (composition.RestartScope, runtime.RestartScope,
 * app.compose.runtime.RecomposeScope, ui.state.RecomposeScope, runtime.RecomposeScope).
 */
public abstract class RestartScope {
    /** The update block, as the readable callers set it. */
    public Object block;
    /** The update block, as the readable callers set it. */
    public Object updateBlock;
}
