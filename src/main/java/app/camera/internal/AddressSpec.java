package app.camera.internal;

import app.flow.IdentifierType;

import java.util.Set;

/**
 * The billing address section. allowedCountryCodes and displayFields are null for their
 * defaults (every country, every field); bit 5 of the mask clear hides the country field.
 */
public final class AddressSpec extends SpecBase {
    public final IdentifierType identifier = IdentifierType.of("billing_details[address]");
    public final Set allowedCountryCodes;
    public final Set displayFields;
    public final boolean hideCountry;

    public AddressSpec(Set allowedCountryCodes, Set displayFields, int mask) {
        this.allowedCountryCodes = allowedCountryCodes;
        this.displayFields = displayFields;
        this.hideCountry = (mask & 32) == 0;
    }
}
