// Stand-in for the Compose runtime's SnapshotStateList: a plain list; its reads are not observed.
package x0;

public final class q_2 extends snapshot.KeyList {
}
