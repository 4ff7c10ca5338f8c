package address;

/** How a schema field is entered: whether it takes digits only, and what the country calls it. */
public final class FieldOptions {
    public final boolean isNumeric;
    public final NameType nameType;

    public FieldOptions(boolean isNumeric, NameType nameType) {
        this.isNumeric = isNumeric;
        this.nameType = nameType;
    }
}
