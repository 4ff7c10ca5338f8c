// Stand-in for Glide's EngineJobListener: told when an engine job completes or is cancelled.
package engine;

public interface Listener {
}
