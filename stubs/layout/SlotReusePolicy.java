// Stand-in for Compose UI's SubcomposeSlotReusePolicy under a readable name: which unused slots to keep (countSlotIds) and whether a kept slot may host another id (areKeysEqual).
package layout;

public interface SlotReusePolicy {
    void countSlotIds(SlotIds slotIds);

    boolean areKeysEqual(Object cached, Object current);
}
