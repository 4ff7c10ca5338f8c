/*
 * Turns a bank-account JSON object into a BankAccountModel and declares the abstract surface of a
 * menu-bearing bar that subclasses implement. parseBankAccount is static and keeps no state: it
 * reads each field by key, resolves the holder-type and status strings to enum-like values by
 * linear search, and filters the country. The instance members share no state here; the abstract
 * ones must be supplied by a subclass, and the rest return false or null or do nothing until
 * overridden.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;

import com.stripe.android.model.BankAccount$Status;
import com.stripe.android.model.BankAccount$Type;
import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

import java.util.Iterator;

import org.json.JSONObject;

import app.callbacks.ModeCallback;
import app.layout.LayoutSpec;
import app.model.BankAccountModel;
import app.modes.ModeHandle;
import app.parsing.ModelParser;
import app.ui3.JsonFields;
import kotlin.jvm.internal.Intrinsics;

public abstract class BankAccountParser implements ModelParser {
    // Unknown type or status codes map to null; a country is kept only as a two-letter code.
    public static BankAccountModel parseBankAccount(JSONObject object) {
        String id = JsonFields.optString(object, "id");
        String accountHolderName = JsonFields.optString(object, "account_holder_name");
        String accountHolderType = JsonFields.optString(object, "account_holder_type");
        // Takes the first value from BankAccount$Type.b() whose a() equals the holder-type string.
        // Intrinsics.areEqual is null-safe, so a missing holder type only matches a value whose
        // a() is null, and no match leaves the type null.
        Iterator typeIterator = BankAccount$Type.b().iterator();
        Object matchedType = null;

        while (typeIterator.hasNext()) {
            Object candidate = typeIterator.next();
            if (Intrinsics.areEqual(((BankAccount$Type) candidate).a(), accountHolderType)) {
                matchedType = candidate;
                break;
            }
        }

        BankAccount$Type type = (BankAccount$Type) matchedType;
        String bankName = JsonFields.optString(object, "bank_name");
        // This is read with plain optString, not JsonFields, so a missing key yields an empty
        // string and a JSON null yields the text "null"; both become null below.
        String country = object.optString("country");
        if (country == null || "null".equals(country) || country.length() == 0) {
            country = null;
        }
        // Any value that is not exactly two characters is dropped: "US" is kept, but "USA" becomes
        // null.
        if (!(country != null && country.length() == 2)) {
            country = null;
        }

        String currency = JsonFields.optCurrency(object);
        String fingerprint = JsonFields.optString(object, "fingerprint");
        String last4 = JsonFields.optString(object, "last4");
        String routingNumber = JsonFields.optString(object, "routing_number");
        String statusCode = JsonFields.optString(object, "status");
        // Uses the same first-match search as for the type, here over BankAccount$Status values
        // and the status string.
        Iterator statusIterator = BankAccount$Status.b().iterator();
        Object matchedStatus = null;

        while (statusIterator.hasNext()) {
            Object candidate = statusIterator.next();
            if (Intrinsics.areEqual(((BankAccount$Status) candidate).a(), statusCode)) {
                matchedStatus = candidate;
                break;
            }
        }

        BankAccount$Status status = (BankAccount$Status) matchedStatus;

        return new BankAccountModel(id, accountHolderName, type, bankName,
                country, currency, fingerprint, last4, routingNumber, status);
    }

    /**
     * The non-abstract members from here on return false or null, or do nothing; a subclass that
     * needs the behavior must override them.
     */
    public boolean collapse() {
        return false;
    }

    public abstract boolean isShowing();

    public abstract void setMenuVisible(boolean visible);

    public abstract int getOptions();

    public abstract Context getContext();

    public boolean closeMenu() {
        return false;
    }

    public abstract void invalidateMenu();

    public void refresh() {
    }

    public abstract boolean handleKeyShortcut(int keyCode, KeyEvent keyEvent);

    public boolean handleKeyEvent(KeyEvent event) {
        return false;
    }

    public boolean openMenu() {
        return false;
    }

    public abstract void setBackground(ColorDrawable color);

    public abstract void setCustomView(ThreeDS2Button button, LayoutSpec layoutSpec);

    public abstract void setDefaultHomeAsUp(boolean enabled);

    public abstract void setHomeAsUp(boolean enabled);

    public abstract void show();

    public abstract void hide();

    public abstract void setAnimationsEnabled(boolean enabled);

    public abstract void reset();

    public abstract void setTitle(CharSequence title);

    public abstract void setWindowTitle(CharSequence title);

    public ModeHandle startMode(ModeCallback callback) {
        return null;
    }
}
