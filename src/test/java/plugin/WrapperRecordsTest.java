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
        Wrapper barcode = new Wrapper(data, 2);
        assertNull(barcode.getUrl());
        assertNull(barcode.getBounds());
        data.cornerPoints = new Point[] {new Point(2, 5), new Point(8, 1)};
        assertEquals(new Rect(2, 1, 8, 5), barcode.getBounds());
        data.itemInfo = new BarcodeData.Item();
        data.itemInfo.value = "a@b.c";
        data.itemInfo.type = 1;
        assertEquals("a@b.c", barcode.getItemInfo().value);
        data.url = new BarcodeData.Pair();
        data.url.first = "Title";
        data.url.second = "https://x.test";
        assertEquals("https://x.test", barcode.getUrl().second);
        data.phone = data.url;
        assertEquals("Title", barcode.getPhone().first);
        data.details = new BarcodeData.Details();
        data.details.fourteenth = "licence";
        assertEquals("licence", barcode.getDetails().fields[13]);
        data.personInfo = new BarcodeData.Person();
        data.personInfo.first = "summary";
        data.personInfo.sixth = new BarcodeData.DateTime();
        data.personInfo.sixth.rawValue = "20300101T000000";
        DataRecord event = barcode.getPersonInfo();
        assertEquals("summary", event.values[0]);
        assertEquals("20300101T000000", ((common.TaggedItem) event.values[5]).rawValue);
        assertNull(event.values[6]);
        data.calendarEvent = new BarcodeData.Contact();
        data.calendarEvent.header = new BarcodeData.Name();
        data.calendarEvent.header.second = "Ada";
        data.calendarEvent.items = new BarcodeData.Item[] {null, data.itemInfo};
        data.calendarEvent.texts = new String[] {"https://x.test"};
        DataRecord contact = barcode.getCalendarEvent();
        assertEquals("Ada", ((DataRecord) contact.values[0]).values[1]);
        assertEquals(1, ((List<?>) contact.values[3]).size());
        assertEquals(0, ((List<?>) contact.values[4]).size());
        assertEquals(Arrays.asList("https://x.test"), contact.values[5]);
        data.address = new BarcodeData.Address();
        data.address.type = 2;
        data.address.first = "1 Main St";
        assertEquals("1 Main St", barcode.getAddress().first);
        data.latLng = new BarcodeData.LatLng();
        data.latLng.latitude = 52.5;
        assertEquals(52.5, barcode.getLatLng().latitude, 0);
        data.paymentInfo = new BarcodeData.Payment();
        data.paymentInfo.label = "net";
        data.paymentInfo.code = 2;
        assertEquals("net", barcode.getPaymentInfo().label);
        assertEquals(2, barcode.getPaymentInfo().code);
        data.rawBytes = new byte[] {1};
        assertArrayEquals(new byte[] {1}, barcode.getRawBytes());
    }
}
