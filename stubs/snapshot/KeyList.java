// Stand-in for the Compose runtime's SnapshotStateList under a readable name: a plain list; every x0.q_2 is one.
package snapshot;

public class KeyList extends java.util.ArrayList<Object> {
}
