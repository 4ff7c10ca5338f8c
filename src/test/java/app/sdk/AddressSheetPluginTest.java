/*
 * Each test builds MainActivity, registers it with ActivityHost, initialises the plugin over the
 * "payments" channel and presents the address sheet with its options. It waits for the "Save
 * address" node, fills fields found by tag or text through U0.a_2, recomposes where the screen
 * must change, saves, and reads the address map from the first reply. The three cases are a
 * prediction picked from autocomplete, a hand-typed address with a checkbox for a country outside
 * autocomplete, and the generic fields for a country given in the defaults.
 */
package app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ActivityHost;
import app.DartCalls;
import app.MainActivity;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Through the payments plugin: the address sheet's screens, a picked prediction, the address returned. */
@RunWith(RobolectricTestRunner.class)
public class AddressSheetPluginTest {
    @Test
    public void typedAndPickedAddressReturnsToDart() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityHost.of(activity);
        BinaryMessenger messenger = activity.getFlutterEngine().getDartExecutor();
        DartCalls.call(messenger, "payments", "initialise", Map.of("publishableKey", "pk_test_local"));
        List<Object> replies = new ArrayList<>();
        // The sheet answers only when it ends, so the call is made without blocking and its reply
        // is collected into replies.
        messenger.call("payments", "presentAddressSheet", Map.of("googlePlacesApiKey", "key"), DartCalls.into(replies));
        DartCalls.await(() -> U0.a_2.findNode("Save address") != null);
        // Save starts disabled with no field filled; the enabled flag is read from the label's
        // parent node.
        assertFalse(U0.a_2.findNode("Save address").parent.enabled);

        U0.a_2.findNode("name").input("Jenny Rosen");
        U0.a_2.findNode("line1").input("1 Mar");
        // Recomposing after typing "1 Mar" is what brings the predictions on screen before one is
        // looked up.
        o0.Composition.recomposeAll();
        // Picking the prediction fills city, state, postal code and country, which the final
        // assertion checks without any of them being typed.
        U0.a_2.findNode("1 Market Street").click();
        o0.Composition.recomposeAll();
        assertTrue(U0.a_2.findNode("Save address").parent.enabled);
        U0.a_2.findNode("Save address").click();
        DartCalls.await(() -> !replies.isEmpty());

        Map<?, ?> reply = (Map<?, ?>) replies.get(0);
        assertEquals("Jenny Rosen", reply.get("name"));
        Map<?, ?> address = (Map<?, ?>) reply.get("address");
        // The fields are joined with spaces, so a line2 the prediction left unset appears as
        // "null".
        assertEquals("1 Market Street San Francisco CA 94105 US null", address.get("line1") + " " + address.get("city") + " "
                + address.get("state") + " " + address.get("postalCode") + " " + address.get("country") + " " + address.get("line2"));
    }

    @Test
    public void tickedCheckboxReturnsWithTheAddressAndDefaultCountriesLimitAutocomplete() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityHost.of(activity);
        BinaryMessenger messenger = activity.getFlutterEngine().getDartExecutor();
        DartCalls.call(messenger, "payments", "initialise", Map.of("publishableKey", "pk_test_local"));
        List<Object> replies = new ArrayList<>();
        // allowedCountries limits the sheet to AT, and additionalFields adds a checkbox with the
        // given label.
        messenger.call("payments", "presentAddressSheet", Map.of("googlePlacesApiKey", "key", "allowedCountries", List.of("AT"),
                "additionalFields", Map.of("checkboxLabel", "Use as billing address")), DartCalls.into(replies));
        DartCalls.await(() -> U0.a_2.findNode("Save address") != null);
        // Austria is not among the fragment's autocomplete countries: the street is typed by hand
        U0.a_2.findNode("line1").input("Ringstrasse 1");
        o0.Composition.recomposeAll();
        // The typed street is kept as typed after recomposition, as no prediction replaced it.
        assertEquals("Ringstrasse 1", U0.a_2.findNode("line1").text);
        U0.a_2.findNode("postal_code").input("1010");
        U0.a_2.findNode("city").input("Wien");
        U0.a_2.findNode("name").input("Anna Huber");
        // The checkbox is found by its label text; its ticked state comes back as
        // isCheckboxSelected.
        U0.a_2.findNode("Use as billing address").click();
        o0.Composition.recomposeAll();
        U0.a_2.findNode("Save address").click();
        DartCalls.await(() -> !replies.isEmpty());

        Map<?, ?> reply = (Map<?, ?>) replies.get(0);
        assertEquals(Boolean.TRUE, reply.get("isCheckboxSelected"));
        assertEquals("Wien", ((Map<?, ?>) reply.get("address")).get("city"));
    }

    @Test
    public void aCountryWithNoFormatOfItsOwnTakesTheGenericAddressFields() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityHost.of(activity);
        BinaryMessenger messenger = activity.getFlutterEngine().getDartExecutor();
        DartCalls.call(messenger, "payments", "initialise", Map.of("publishableKey", "pk_test_local"));
        List<Object> replies = new ArrayList<>();
        // No Places key is given here; the defaults set the name and the country NO, so only the
        // address lines, postal code and city are typed.
        messenger.call("payments", "presentAddressSheet", Map.of("defaultValues",
                Map.of("name", "Kari Nordmann", "address", Map.of("country", "NO"))), DartCalls.into(replies));
        DartCalls.await(() -> U0.a_2.findNode("Save address") != null);
        U0.a_2.findNode("line1").input("Karl Johans gate 1");
        U0.a_2.findNode("line2").input("Leilighet 2");
        U0.a_2.findNode("postal_code").input("0154");
        U0.a_2.findNode("city").input("Oslo");
        o0.Composition.recomposeAll();
        U0.a_2.findNode("Save address").click();
        DartCalls.await(() -> !replies.isEmpty());

        Map<?, ?> address = (Map<?, ?>) ((Map<?, ?>) replies.get(0)).get("address");
        // The name is not typed in this test, and the country NO comes back from the defaults.
        assertEquals("Karl Johans gate 1 Leilighet 2 0154 Oslo NO", address.get("line1") + " " + address.get("line2") + " "
                + address.get("postalCode") + " " + address.get("city") + " " + address.get("country"));
    }
}
