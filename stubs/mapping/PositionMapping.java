// Stand-in for Compose's OffsetMapping: positions in the raw text to the masked text (maskPosition) and back.
package mapping;

public interface PositionMapping {
    int maskPosition(int offset);

    int unmaskPosition(int offset);
}
