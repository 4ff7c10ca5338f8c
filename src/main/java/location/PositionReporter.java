package location;

import android.location.Location;

import locationerrors.GeoErrorCode;

/** Where a position request reports its position or its error. */
public interface PositionReporter {
    void reportPosition(Location location);

    void reportError(GeoErrorCode error);
}
