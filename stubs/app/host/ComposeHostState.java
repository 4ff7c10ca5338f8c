// Stand-in for the compose host's settings under a readable name: whether optional lookups run.
package app.host;

public class ComposeHostState {
    public boolean enabled;

    public ComposeHostState(boolean enabled) {
        this.enabled = enabled;
    }
}
