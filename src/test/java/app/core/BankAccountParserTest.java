/*
 * Checks that BankAccountParser maps a bank account JSON object onto BankAccountModel, turning
 * known codes into enum values and unusable ones into null.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.model.BankAccountModel;

import com.stripe.android.model.BankAccount$Status;
import com.stripe.android.model.BankAccount$Type;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankAccountParserTest {
    @Test
    public void readsAKnownAccount() throws Exception {
        BankAccountModel account = BankAccountParser.parseBankAccount(new JSONObject(
                "{\"id\":\"ba_1\",\"account_holder_type\":\"individual\",\"bank_name\":\"Bank\",\"country\":\"US\","
                        + "\"currency\":\"USD\",\"last4\":\"6789\",\"routing_number\":\"110000000\",\"status\":\"verified\"}"));
        // Currency is stored lowercased, and fields missing from the JSON stay null.
        assertEquals(new BankAccountModel("ba_1", null, BankAccount$Type.Individual, "Bank", "US", "usd", null, "6789",
                "110000000", BankAccount$Status.Verified), account);
    }

    @Test
    public void unknownCodesAndBadCountriesBecomeNull() throws Exception {
        BankAccountModel account = BankAccountParser.parseBankAccount(new JSONObject(
                "{\"id\":\"ba_2\",\"account_holder_type\":\"trust\",\"country\":\"USA\",\"status\":\"odd\",\"bank_name\":\"null\"}"));
        assertNull(account.getAccountHolderType());
        assertNull(account.getCountryCode());
        assertNull(account.getStatus());
        assertNull(account.getBankName());
    }
}
