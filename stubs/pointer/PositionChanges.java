// Stand-in for Compose UI's positionChange helpers under a readable name: how far a pointer moved since the last event.
package pointer;

public final class PositionChanges {
    private PositionChanges() {
    }

    /** positionChange: zero once consumed, unless ignoreConsumed; else the packed move from the previous position. */
    public static long positionChange(app.input.PointerEvent change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed) {
            return 0L;
        }
        long offset = change.getOffset();
        long previous = change.previousOffset;
        return D0.c_2.pack(D0.c_2.d(offset) - D0.c_2.d(previous), D0.c_2.e(offset) - D0.c_2.e(previous));
    }
}
