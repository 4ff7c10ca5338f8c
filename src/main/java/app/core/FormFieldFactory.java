package app.core;

import app.camera.internal.AddressSpec;
import app.camera.internal.CardParcelable;
import app.camera.internal.EmailSpec;
import app.camera.internal.FieldType;
import app.camera.internal.NameSpec;
import app.camera.internal.PhoneSpec;
import app.camera.internal.SepaMandateSpec;
import app.flow.IdentifierType;
import app.flow.IdentifierTypeFactory;
import app.flow2.AddressCollectionMode;
import app.flow2.FieldCollectionMode;
import app.flow2.FormConfiguration;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class FormFieldFactory {
    // Stores the value under the key path, creating nested mutable maps where needed.
    public static void putNestedValue(String str, Map map, List keys) {
        // An empty key list leaves the map unchanged.
        Intrinsics.checkNotNullParameter(keys, "keys");
        if (!keys.isEmpty()) {
            String it = (String) keys.get(0);
            // The last key gets the value, overwriting any existing entry, even a nested map.
            if (keys.size() == 1) {
                map.put(it, str);
                return;
            }
            Object obj = map.get(it);
            Map nested;
            // An existing value is reused only when it is a writable map. A read-only Kotlin map
            // or any other value is replaced by a new LinkedHashMap, and its content is lost.
            // Example: keys [a, b] on {a=x} give {a={b=str}}.
            if (obj instanceof Map && (!(obj instanceof KMappedMarker) || obj instanceof KMutableMap)) {
                nested = (Map) obj;
            } else {
                nested = null;
            }
            if (nested == null) {
                nested = new LinkedHashMap<>();
                map.put(it, nested);
            }
            // Each key adds one level of recursion, so the depth equals the key count.
            putNestedValue(str, nested, keys.subList(1, keys.size()));
        }
    }

    // Returns the spec for the field, or null when the configuration leaves it out.
    public static CardParcelable createFormElement(FieldType field, List list, boolean includeMandate, FormConfiguration configuration) {
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        FieldCollectionMode fieldCollectionMode = configuration.nameCollection;
        FieldCollectionMode fieldCollectionMode2 = configuration.emailCollection;
        FieldCollectionMode fieldCollectionMode3 = configuration.phoneCollection;
        AddressCollectionMode addressCollectionMode = configuration.billingAddressCollection;
        // For name, email and phone, Always forces the field in and Never keeps it out; otherwise
        // the field is included only when list holds its identifier.
        switch (field) {
            case BillingAddressWithoutCountry: {
                AddressSpec addressSpec = new AddressSpec(null, null, 31);
                // Addresses follow the same rule, with Full in place of Always.
                if (addressCollectionMode != AddressCollectionMode.Full && (!list.contains(addressSpec.identifier) || addressCollectionMode == AddressCollectionMode.Never)) {
                    return null;
                }
                return addressSpec;
            }
            case Name: {
                NameSpec nameSpec = new NameSpec();
                if (fieldCollectionMode != FieldCollectionMode.Always && (!list.contains(nameSpec.identifier) || fieldCollectionMode == FieldCollectionMode.Never)) {
                    return null;
                }
                return nameSpec;
            }
            case Email: {
                EmailSpec emailSpec = new EmailSpec();
                if (fieldCollectionMode2 != FieldCollectionMode.Always && (!list.contains(emailSpec.identifier) || fieldCollectionMode2 == FieldCollectionMode.Never)) {
                    return null;
                }
                return emailSpec;
            }
            case Phone: {
                PhoneSpec phoneSpec = new PhoneSpec();
                if (fieldCollectionMode3 != FieldCollectionMode.Always && (!list.contains(phoneSpec.identifier) || fieldCollectionMode3 == FieldCollectionMode.Never)) {
                    return null;
                }
                return phoneSpec;
            }
            case BillingAddress: {
                AddressSpec addressSpec2 = new AddressSpec(null, null, 63);
                if (addressCollectionMode != AddressCollectionMode.Full && (!list.contains(addressSpec2.identifier) || addressCollectionMode == AddressCollectionMode.Never)) {
                    return null;
                }
                return addressSpec2;
            }
            case SepaMandate: {
                Object companion = SepaMandateSpec.Companion;
                IdentifierType.Companion.getClass();
                IdentifierType identifierTypeOf = IdentifierTypeFactory.of("sepa_mandate");
                int stringRes = 2131755600;
                SepaMandateSpec sepaMandateSpec = new SepaMandateSpec(stringRes, identifierTypeOf);
                // The mandate depends only on includeMandate, never on list or configuration.
                if (includeMandate) {
                    return sepaMandateSpec;
                }
                return null;
            }
            default:
                // Any other field type gets no spec.
                return null;
        }
    }
}
