/*
 * Each test works on a freshly built CardInputWidget, since JUnit makes a new instance for each
 * test method, and types into its number, expiry and CVC entries with setText. state returns the
 * label CardFieldHost.fieldState gives an entry, passing the entry's field as the only invalid one
 * while the entry is incomplete. The number entered first decides the CVC length, and
 * getCardParams stays null until the CVC is filled in as well.
 */
package cardinput;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cards.CardBrand;
import cards.CardBrandCodes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Set;

import sdk.CardFieldHost;

/** The rules a card change event is built on: brand by number, and each entry's state. */
@RunWith(RobolectricTestRunner.class)
public class CardRulesTest {
    private final CardInputWidget widget = new CardInputWidget(RuntimeEnvironment.getApplication(), false);

    private String state(CardEntry entry, String text) {
        entry.setText(text);
        return CardFieldHost.fieldState(entry.isComplete() ? Set.of() : Set.of(entry.getCardField()), entry.getCardField(), entry);
    }

    @Test
    public void brandComesFromTheFirstDigits() {
        // One leading digit is enough for Visa, the space in "2221 00" is ignored, an empty number
        // has no brand, and the ambiguous "3" yields several brands.
        assertEquals(List.of(CardBrand.Visa), CardBrandCodes.brandsForNumber("4"));
        assertEquals(List.of(CardBrand.MasterCard), CardBrandCodes.brandsForNumber("2221 00"));
        assertEquals(List.of(CardBrand.AmericanExpress), CardBrandCodes.brandsForNumber("37"));
        assertEquals(List.of(), CardBrandCodes.brandsForNumber(""));
        assertTrue(CardBrandCodes.brandsForNumber("3").containsAll(List.of(CardBrand.AmericanExpress, CardBrand.JCB, CardBrand.DinersClub)));
    }

    @Test
    public void numberIsValidAtItsBrandsLengthWithTheCheckDigit() {
        assertEquals("Incomplete", state(widget.getCardNumberEditText(), "424242"));
        // Both numbers have Visa's 16 digits, but only the second passes the check digit. Doubling
        // every second digit from the right turns each 4 into 8, so ...4242 sums to eight pairs of
        // 8+2, which is 80, a multiple of 10, while ending in 1 gives 79.
        assertEquals("Invalid", state(widget.getCardNumberEditText(), "4242424242424241"));
        assertEquals("Valid", state(widget.getCardNumberEditText(), "4242 4242 4242 4242"));
        assertEquals("Valid", state(widget.getCardNumberEditText(), "378282246310005"));
    }

    @Test
    public void cvcLengthFollowsTheBrandAndExpiryMustNotBePast() {
        // A 15-digit American Express number makes the CVC need four digits, so 123 stays
        // incomplete.
        widget.getCardNumberEditText().setText("378282246310005");
        assertEquals("Incomplete", state(widget.getCvcEditText(), "123"));
        assertEquals("Valid", state(widget.getCvcEditText(), "1234"));
        assertEquals("Invalid", state(widget.getExpiryEditText(), "13/30"));
        assertEquals("Invalid", state(widget.getExpiryEditText(), "01/20"));
        assertEquals("Valid", state(widget.getExpiryEditText(), "12/30"));
    }

    @Test
    public void cardParamsOnlyOnceEveryEntryIsValid() {
        widget.getCardNumberEditText().setText("4242424242424242");
        widget.getExpiryEditText().setText("12/30");
        assertEquals(null, widget.getCardParams());
        widget.getCvcEditText().setText("123");
        assertFalse(widget.getCardParams() == null);
        assertEquals(CardBrand.Visa, widget.getCardParams().getBrand());
    }
}
