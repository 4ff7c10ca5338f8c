/*
 * Checks two behaviours of MultiAdapter, each built with its own constructor: parsing a JSON list
 * into CardMetadata for a given BIN, and deciding whether a JoseHeader's critical parameters are
 * acceptable.
 */
package app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.cards.Bin;
import app.jose.JoseHeader;
import app.model.AccountRange;
import app.model.CardMetadata;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Set;

/** MultiAdapter's card BIN-range list (kind 25) and JOSE critical header check (kind 20). */
@RunWith(RobolectricTestRunner.class)
public class MultiAdapterTest {
    @Test
    public void binRangesSkipInvalidEntries() throws Exception {
        // Three entries: a complete range, one lacking account_range_high, and one whose low bound
        // "5" sits above its high "4"; only the first should survive, giving one range.
        JSONObject list = new JSONObject("{\"data\":["
                + "{\"account_range_low\":\"4242420000000000\",\"account_range_high\":\"4242429999999999\","
                + "\"pan_length\":16,\"brand\":\"VISA\",\"country\":\"GB\"},"
                + "{\"account_range_low\":\"4242420000000000\",\"pan_length\":16},"
                + "{\"account_range_low\":\"5\",\"account_range_high\":\"4\",\"pan_length\":16}]}");
        CardMetadata metadata = (CardMetadata) new MultiAdapter(new Bin("424242")).parseList(list);
        assertEquals("424242", metadata.getBin().getValue());
        assertEquals(1, metadata.getAccountRanges().size());
        AccountRange range = metadata.getAccountRanges().get(0);
        assertEquals(16, range.getPanLength());
        assertEquals("VISA", range.getBrand());
        assertEquals("GB", range.getCountry());

        // An object with no "data" array yields metadata with an empty range list instead of an
        // error.
        CardMetadata empty = (CardMetadata) new MultiAdapter(new Bin("4000")).parseList(new JSONObject());
        assertTrue(empty.getAccountRanges().isEmpty());
    }

    @Test
    public void joseHeaderAllowsOnlyDeferredCriticalParams() {
        // A null critical set passes, and so does one holding only "b64"; "b64" with "exp" fails,
        // and "exp" passes once the adapter is built with it as an allowed name.
        MultiAdapter check = new MultiAdapter(20, (byte) 0);
        assertTrue(check.isAllowedEncoding(new JoseHeader(null)));
        assertTrue(check.isAllowedEncoding(new JoseHeader(Collections.singleton("b64"))));
        assertFalse(check.isAllowedEncoding(new JoseHeader(Set.of("b64", "exp"))));
        assertTrue(new MultiAdapter(Set.of("exp"), 20).isAllowedEncoding(new JoseHeader(Set.of("exp"))));
    }
}
