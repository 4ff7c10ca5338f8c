// Stand-in for ML Kit's barcode source interface: what a detected barcode exposes to the Barcode API.
package scanner;

import android.graphics.Point;
import android.graphics.Rect;

/** The typed details are returned as the callers' own value types. */
public interface BarcodeSource {
    Rect getBounds();

    Point[] getCornerPoints();

    String getTitle();

    String getDisplayValue();

    byte[] getRawBytes();

    int getFormat();

    int getBarcodeType();

    Object getItemInfo();

    Object getDetails();

    Object getPersonInfo();

    Object getUrl();

    Object getPhone();

    Object getCalendarEvent();

    Object getAddress();

    Object getLatLng();

    Object getPaymentInfo();
}
