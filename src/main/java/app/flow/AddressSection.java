package app.flow;

import app.camera.internal.SharedStore;
import app.camera.internal.SimpleDropdownElement;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An address section of a form: its country dropdown, the address fields of every country
 * (fieldStore: the fields of an unknown country first, those of each country code second), how
 * the address is entered (addressType: autocomplete or not) and the values it was opened with.
 * currentValues holds what the section was last told (as by update); the extra field ("same as
 * shipping") follows it unless hidden, and lastChecked is the checked state last pushed to the
 * fields.
 */
public final class AddressSection {
    public final IdentifierType identifier;
    public final SimpleDropdownElement countryElement;
    public final SharedStore fieldStore;
    public final AddressType addressType;
    public final availability.PlacesStatus placesStatus;
    public final Map initialValues;
    public final LinkedHashMap currentValues = new LinkedHashMap();
    public final FormField extraField;
    public final boolean hideExtraField;
    public Boolean lastChecked;
    /**
     * The fields the section lays out around its address fields, each null for none: g leads the
     * autocomplete and manual-entry layouts, h opens the autocomplete screen (shown instead of the
     * address fields while autocomplete is offered), i is the phone field (left out while the
     * address type hides the phone).
     */
    public FormField g;
    public FormField h;
    public FormField i;

    public AddressSection(IdentifierType identifier, SimpleDropdownElement countryElement, SharedStore fieldStore,
            AddressType addressType, availability.PlacesStatus placesStatus, Map initialValues, FormField extraField,
            boolean hideExtraField) {
        this.identifier = identifier;
        this.countryElement = countryElement;
        this.fieldStore = fieldStore;
        this.addressType = addressType;
        this.placesStatus = placesStatus;
        this.initialValues = initialValues;
        this.extraField = extraField;
        this.hideExtraField = hideExtraField;
    }

    /** Takes the given values (keyed by identifier); the extra field gets its own entry. */
    public void update(Map values) {
        currentValues.putAll(values);
        if (extraField != null) {
            extraField.applyValues(values);
        }
    }
}
