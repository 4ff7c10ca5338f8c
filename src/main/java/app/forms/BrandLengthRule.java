package app.forms;

/** The card-number length rule of a brand, checked in its validation context. */
public final class BrandLengthRule {
    public final app.validation.ValidationContext context;

    public BrandLengthRule(app.validation.ValidationContext context) {
        this.context = context;
    }
}
