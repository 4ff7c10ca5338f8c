// Stand-in for the Compose runtime's Updater under a readable name: o0.x_2 (set) under another name.
package runtime;

public abstract class NodeUpdater extends o0.x_2 {
}
