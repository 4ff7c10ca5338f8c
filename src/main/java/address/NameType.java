package address;

import app.paymentsheet.R;

/** What a country calls an address field: the field's label, a string resource. */
public enum NameType {
    City(R.string.address_label_city),
    State(R.string.address_label_state),
    Province(R.string.address_label_province),
    County(R.string.address_label_county),
    Zip(R.string.address_label_zip),
    Postal(R.string.address_label_postal_code),
    PostTown(R.string.address_label_post_town);

    public final int label;

    NameType(int label) {
        this.label = label;
    }
}
