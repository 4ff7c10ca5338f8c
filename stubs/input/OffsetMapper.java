// Stand-in for Compose UI's OffsetMapping under a readable name: maps a cursor offset from the typed text to the shown text (getIntAt) and back (countLessThan).
package input;

public interface OffsetMapper {
    int getIntAt(int offset);

    int countLessThan(int offset);
}
