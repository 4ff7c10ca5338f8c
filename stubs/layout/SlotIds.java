// Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet under a readable name: the ids of the unused slots; ids removed from it are not kept.
package layout;

public final class SlotIds {
    public final java.util.Collection<Object> ids;

    public SlotIds(java.util.Collection<Object> ids) {
        this.ids = ids;
    }
}
