package app.flow;

import android.os.Parcel;
import android.os.Parcelable;

import flow.IdentifierTypeCompanion;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Names one form field: its value is the key under which the field's entry is sent and looked up
 * (for example billing_details[address][city]). One instance is kept per value, so identifiers
 * compare alike whether by equals or by reference.
 */
public final class IdentifierType implements Parcelable {
    private static final ConcurrentHashMap<String, IdentifierType> INSTANCES = new ConcurrentHashMap<>();

    public static final IdentifierTypeCompanion Companion = new IdentifierTypeCompanion();

    public static final IdentifierType NAME = of("billing_details[name]");
    public static final IdentifierType Name = NAME;
    public static final IdentifierType EMAIL = of("billing_details[email]");
    public static final IdentifierType PHONE = of("billing_details[phone]");
    public static final IdentifierType LINE1 = of("billing_details[address][line1]");
    // The address-line field that offers autocomplete is the first street line.
    public static final IdentifierType ADDRESS_LINE = LINE1;
    public static final IdentifierType LINE2 = of("billing_details[address][line2]");
    public static final IdentifierType CITY = of("billing_details[address][city]");
    public static final IdentifierType STATE = of("billing_details[address][state]");
    public static final IdentifierType POSTAL_CODE = of("billing_details[address][postal_code]");
    public static final IdentifierType COUNTRY = of("billing_details[address][country]");
    public static final IdentifierType TYPE = of("type");
    // The "same as shipping" checkbox: its value is kept as it is when the address is reset.
    public static final IdentifierType retainedKey = of("same_as_shipping");
    // A spec without an api path of its own.
    public static final IdentifierType DefaultApiPath = of("");

    public final String value;

    private IdentifierType(String value) {
        this.value = value;
    }

    public static IdentifierType of(String value) {
        return INSTANCES.computeIfAbsent(value, IdentifierType::new);
    }

    public static final Parcelable.Creator<IdentifierType> CREATOR = new Parcelable.Creator<IdentifierType>() {
        @Override
        public IdentifierType createFromParcel(Parcel in) {
            return of(in.readString());
        }

        @Override
        public IdentifierType[] newArray(int size) {
            return new IdentifierType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(value);
    }

    @Override
    public String toString() {
        return "IdentifierType(value=" + value + ")";
    }
}
