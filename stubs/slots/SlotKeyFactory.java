// Stand-in for Compose foundation's lazy-layout content-type lookup under a readable name: the key a slot id is reused by.
package slots;

public interface SlotKeyFactory {
    Object keyFor(Object slotId);
}
