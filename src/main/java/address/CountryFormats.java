/*
 * Builds a fixed table from country code to address schema when the class loads. US, CA and AU
 * share format() and differ only in labels and whether the postal code is numeric; DE, FR and AT
 * share postalFirst(); GB is spelled out. Each schema lists its fields in display order, and
 * AddressSchemas.build turns them into form fields in that same order.
 */
package address;

import address.CountryFormat.AddressField;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The address schemas of the countries whose forms differ from the generic one (street lines, postal code and
 * city, SharedStore kind 21), by country code.
 */
public final class CountryFormats {
    /**
     * A LinkedHashMap, so iterating it yields the countries in the order the static block adds
     * them.
     */
    public static final Map<String, CountryFormat> byCountry = new LinkedHashMap<>();

    static {
        // Only US and AU mark the postal code numeric, so TextElement.getMaxSize gives their
        // postal field number input (3) while CA gets text (1).
        byCountry.put("US", format(NameType.City, NameType.State, NameType.Zip, true));
        byCountry.put("CA", format(NameType.City, NameType.Province, NameType.Postal, false));
        byCountry.put("AU", format(NameType.City, NameType.State, NameType.Postal, true));
        // Same field order as format(), but the county is not required, so its FieldController is
        // built with optional true and the field shows the optional label.
        byCountry.put("GB", new CountryFormat(Arrays.asList(
                new AddressField(FieldType.AddressLine1, true, null),
                new AddressField(FieldType.AddressLine2, false, null),
                new AddressField(FieldType.Locality, true, new FieldOptions(false, NameType.PostTown)),
                new AddressField(FieldType.AdministrativeArea, false, new FieldOptions(false, NameType.County)),
                new AddressField(FieldType.PostalCode, true, new FieldOptions(false, NameType.Postal)))));
        // Each call builds a new list, so DE, FR and AT get separate but equal schemas.
        byCountry.put("DE", postalFirst());
        byCountry.put("FR", postalFirst());
        byCountry.put("AT", postalFirst());
    }

    private CountryFormats() {
    }

    /** Street lines, city, region and postal code. */
    private static CountryFormat format(NameType locality, NameType area, NameType postal, boolean numericPostal) {
        // Only the second street line is optional here.
        return new CountryFormat(Arrays.asList(
                new AddressField(FieldType.AddressLine1, true, null),
                new AddressField(FieldType.AddressLine2, false, null),
                new AddressField(FieldType.Locality, true, new FieldOptions(false, locality)),
                new AddressField(FieldType.AdministrativeArea, true, new FieldOptions(false, area)),
                new AddressField(FieldType.PostalCode, true, new FieldOptions(numericPostal, postal))));
    }

    /** Street lines, then the postal code before the city, and no region. */
    private static CountryFormat postalFirst() {
        return new CountryFormat(Arrays.asList(
                new AddressField(FieldType.AddressLine1, true, null),
                new AddressField(FieldType.AddressLine2, false, null),
                new AddressField(FieldType.PostalCode, true, new FieldOptions(true, NameType.Postal)),
                new AddressField(FieldType.Locality, true, new FieldOptions(false, NameType.City))));
    }
}
