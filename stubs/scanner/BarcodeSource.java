// Stand-in for ML Kit's barcode source interface: what a detected barcode exposes to the Barcode API.
package scanner;

import android.graphics.Point;
import android.graphics.Rect;

/** The typed details are returned as the callers' own value types. */
public interface BarcodeSource {
    Rect getBounds();

    Point[] getCornerPoints();

    String getRawValue();

    String getDisplayValue();

    byte[] getRawBytes();

    int getFormat();

    int getBarcodeType();

    Object getPhone();

    Object getDriverLicense();

    Object getCalendarEvent();

    Object getUrl();

    Object getSms();

    Object getContactInfo();

    Object getEmail();

    Object getGeoPoint();

    Object getWifi();
}
