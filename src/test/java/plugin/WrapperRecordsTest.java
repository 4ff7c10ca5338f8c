/*
 * Checks that Wrapper builds each getter's result from the matching BarcodeData field, reading the
 * fields live. One empty BarcodeData is filled one field at a time after the Wrapper is built, and
 * each getter is asserted right after its field is set. Unset fields give null, corner points give
 * a bounding Rect, nested objects become DataRecords whose values array follows the source field
 * order, and arrays become lists. Robolectric supplies the Android Point and Rect classes.
 */
package plugin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Point;
import android.graphics.Rect;

import app.core.BarcodeData;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import records.DataRecord;

@RunWith(RobolectricTestRunner.class)
public class WrapperRecordsTest {
    @Test
    public void gettersBuildARecordPerValueType() {
        BarcodeData data = new BarcodeData();
        // The wrapper is never rebuilt, so every later assertion relies on the getters reading the
        // current fields of data, not a copy taken here.
        Wrapper barcode = new Wrapper(data, 2);
        assertNull(barcode.getUrl());
        // With cornerPoints still unset, no Rect is built and the getter gives null.
        assertNull(barcode.getBounds());
        data.cornerPoints = new Point[] {new Point(2, 5), new Point(8, 1)};
        // The bounds are the extremes of the points: x values 2 and 8 give left 2 and right 8, and
        // y values 5 and 1 give top 1 and bottom 5.
        assertEquals(new Rect(2, 1, 8, 5), barcode.getBounds());
        data.phone = new BarcodeData.Item();
        data.phone.value = "a@b.c";
        data.phone.type = 1;
        assertEquals("a@b.c", barcode.getPhone().value);
        data.url = new BarcodeData.Pair();
        data.url.first = "Title";
        data.url.second = "https://x.test";
        assertEquals("https://x.test", barcode.getUrl().second);
        // sms is set to the same Pair object as url, so getSms sees the Title set above.
        data.sms = data.url;
        assertEquals("Title", barcode.getSms().first);
        data.driverLicense = new BarcodeData.Details();
        data.driverLicense.fourteenth = "licence";
        // The fourteenth field lands at index 13, so the fields array is zero-based and in field
        // order.
        assertEquals("licence", barcode.getDriverLicense().fields[13]);
        data.calendarEvent = new BarcodeData.Person();
        data.calendarEvent.first = "summary";
        data.calendarEvent.sixth = new BarcodeData.DateTime();
        data.calendarEvent.sixth.rawValue = "20300101T000000";
        DataRecord event = barcode.getCalendarEvent();
        assertEquals("summary", event.values[0]);
        // The sixth entry comes back as a common.TaggedItem that carries the raw date text, and
        // the unset seventh entry stays null.
        assertEquals("20300101T000000", ((common.TaggedItem) event.values[5]).rawValue);
        assertNull(event.values[6]);
        data.contactInfo = new BarcodeData.Contact();
        data.contactInfo.header = new BarcodeData.Name();
        data.contactInfo.header.second = "Ada";
        data.contactInfo.items = new BarcodeData.Item[] {null, data.phone};
        data.contactInfo.texts = new String[] {"https://x.test"};
        DataRecord contact = barcode.getContactInfo();
        assertEquals("Ada", ((DataRecord) contact.values[0]).values[1]);
        // The items array holds a null and the phone item, and the expected size of 1 shows that
        // null entries are left out of the list.
        assertEquals(1, ((List<?>) contact.values[3]).size());
        assertEquals(0, ((List<?>) contact.values[4]).size());
        // The texts array becomes a List that is equal, element by element, to the source strings.
        assertEquals(Arrays.asList("https://x.test"), contact.values[5]);
        data.email = new BarcodeData.Address();
        data.email.type = 2;
        data.email.first = "1 Main St";
        assertEquals("1 Main St", barcode.getEmail().first);
        data.geoPoint = new BarcodeData.LatLng();
        data.geoPoint.latitude = 52.5;
        assertEquals(52.5, barcode.getGeoPoint().latitude, 0);
        data.wifi = new BarcodeData.Payment();
        data.wifi.label = "net";
        data.wifi.code = 2;
        assertEquals("net", barcode.getWifi().label);
        assertEquals(2, barcode.getWifi().code);
        data.rawBytes = new byte[] {1};
        assertArrayEquals(new byte[] {1}, barcode.getRawBytes());
    }
}
