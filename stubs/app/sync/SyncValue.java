// Stand-in for Compose runtime's observer handle under a readable name: active until disposed, with the listener it hands values to.
package app.sync;

public class SyncValue {
    public boolean active = true;
    public boolean disposed;
    /** The listener set last. */
    public Object startBase;
}
