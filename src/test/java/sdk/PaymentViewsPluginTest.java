/*
 * Drives the payments platform views through a real MainActivity's Flutter engine. Each test puts
 * a listener on the Dart executor that keeps the argument maps of one method, creates a view by
 * type and id, types into child TextViews found by tag, and checks the kept maps. The co-branded
 * case points the payment client at a local PaymentsApiServer through a system property and calls
 * initialise over the payments channel before the field is made, then waits for asynchronous
 * network results instead of reading fixed indexes.
 */
package sdk;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import app.MainActivity;

import io.flutter.plugin.platform.PlatformView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The card field and BECS form the payments plugin makes, and the events they send to Dart. */
@RunWith(RobolectricTestRunner.class)
public class PaymentViewsPluginTest {
    @Test
    @SuppressWarnings("unchecked")
    public void sendsEachCardFieldChangeToDart() {
        // setup() takes the activity through its lifecycle, so its Flutter engine exists before
        // the listener and the views are attached.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Map<String, Object>> events = new ArrayList<>();
        // The listener is set before the view is created, so no event is missed. Because the
        // assertions run right after setText, each change must reach this list synchronously.
        activity.getFlutterEngine().getDartExecutor().setListener((channel, method, arguments) -> {
            if (method.equals("onCardChange")) events.add((Map<String, Object>) arguments);
        });
        // The id 7 passed here comes back as viewId in the events, and Map.of() means no creation
        // parameters.
        PlatformView field = activity.getFlutterEngine().getPlatformViews().create(activity, "payments/card_field", 7, Map.of());

        ((TextView) field.getView().findViewWithTag("Number")).setText("4242424242424242");
        // After the number alone, the first event already marks the number valid and Visa, yet
        // complete is false because expiry and CVC are still empty.
        assertEquals(false, events.get(0).get("complete"));
        assertEquals("Visa", events.get(0).get("brand"));
        assertEquals("Valid", events.get(0).get("validNumber"));
        assertEquals("Incomplete", events.get(0).get("validCVC"));

        ((TextView) field.getView().findViewWithTag("Expiry")).setText("12/30");
        ((TextView) field.getView().findViewWithTag("Cvc")).setText("123");
        // Index 2 is the third event, the one sent after the CVC is typed.
        Map<String, Object> last = events.get(2);
        assertEquals(7, last.get("viewId"));
        assertEquals(true, last.get("complete"));
        // last4 is the final four digits of 4242424242424242, and the expiry 12/30 is split into
        // month 12 and the two-digit year widened to 2030.
        assertEquals("4242", last.get("last4"));
        assertEquals(12, last.get("expiryMonth"));
        assertEquals(2030, last.get("expiryYear"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void sendsTheBecsFormOnceEveryEntryIsValid() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Map<String, Object>> events = new ArrayList<>();
        activity.getFlutterEngine().getDartExecutor().setListener((channel, method, arguments) -> {
            if (method.equals("onCompleteAction")) events.add((Map<String, Object>) arguments);
        });
        // The BECS form is created with null arguments, where the card field gets an empty map.
        PlatformView form = activity.getFlutterEngine().getPlatformViews().create(activity, "payments/aubecs_form", 3, null);
        ((TextView) form.getView().findViewWithTag("name")).setText("Jane Doe");
        ((TextView) form.getView().findViewWithTag("email")).setText("jane@example.com");
        ((TextView) form.getView().findViewWithTag("bsbNumber")).setText("000-000");
        // With name, email and BSB filled but no account number, no completion event has been sent
        // yet.
        assertEquals(0, events.size());
        ((TextView) form.getView().findViewWithTag("accountNumber")).setText("000123456");
        // The BSB typed as 000-000 goes out as 000000, without the dash.
        assertEquals("000000", events.get(0).get("bsbNumber"));
        assertEquals("000123456", events.get(0).get("accountNumber"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void coBrandedNumberOffersItsBrandsAndThePickedOneGoesOut() throws Exception {
        // The server is stopped in the finally block, so a failed assertion does not leave it
        // running.
        server.PaymentsApiServer api = server.PaymentsApiServer.start();
        try {
            // The base URL property is set before the activity is built and the plugin is
            // initialised.
            System.setProperty(payments.PaymentClient.BASE_URL_PROPERTY, api.url());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            app.DartCalls.call(activity.getFlutterEngine().getDartExecutor(), "payments", "initialise", Map.of("publishableKey", "pk_test_local"));
            List<Map<String, Object>> events = new ArrayList<>();
            activity.getFlutterEngine().getDartExecutor().setListener((channel, method, arguments) -> {
                if (method.equals("onCardChange")) events.add((Map<String, Object>) arguments);
            });
            PlatformView field = activity.getFlutterEngine().getPlatformViews().create(activity, "payments/card_field", 8, Map.of());
            TextView number = field.getView().findViewWithTag("Number");
            number.setText("4000 0025 0000 1001");
            // The network lookup answers asynchronously, so the test waits until the newest event
            // lists available networks.
            app.DartCalls.await(() -> !((List<?>) events.get(events.size() - 1).get("availableNetworks")).isEmpty());
            assertEquals(List.of("CartesBancaires", "Visa"), events.get(events.size() - 1).get("availableNetworks"));

            ArrayList<android.view.View> choice = new ArrayList<>();
            // The choice is found by its shown text, Cartes Bancaires with a space, while the
            // events name the brand CartesBancaires.
            field.getView().findViewsWithText(choice, "Cartes Bancaires", android.view.View.FIND_VIEWS_WITH_TEXT);
            choice.get(0).performClick();
            assertEquals("CartesBancaires", events.get(events.size() - 1).get("preferredNetwork"));

            // a number of one brand offers none, and the pick goes
            number.setText("4242424242424242");
            // Once a single-brand number is typed, the test waits for an event that lists exactly
            // one network; that event must then carry no preferred network.
            app.DartCalls.await(() -> ((List<?>) events.get(events.size() - 1).get("availableNetworks")).size() == 1);
            assertEquals(null, events.get(events.size() - 1).get("preferredNetwork"));
        } finally {
            api.stop();
        }
    }
}
