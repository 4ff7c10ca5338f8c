/*
 * Holds a fixed snapshot of eleven payment display settings copied from a PaymentConfigBuilder,
 * with each value cast to its field's declared type.
 */
package app.ui3;

import app.shared.PaymentConfigBuilder;

public final class PaymentConfig {
    public final String title;
    public final String subtitle;

    public final String description;

    public final String label;

    public final PaymentManifest manifest;

    public final String footer;

    public final Boolean enabled;

    public final Boolean visible;

    public final Boolean required;

    public final Integer minCount;

    public final Integer maxCount;

    /**
     * Each cast throws ClassCastException if the builder holds a value of another type. Null
     * builder values pass the casts and stay null, including the Boolean and Integer fields.
     */
    public PaymentConfig(PaymentConfigBuilder builder) {
        this.title = (String) builder.title;
        this.subtitle = (String) builder.subtitle;
        this.description = (String) builder.description;
        this.label = (String) builder.label;
        this.manifest = (PaymentManifest) builder.manifest;
        this.footer = (String) builder.footer;
        this.enabled = (Boolean) builder.enabled;
        this.visible = (Boolean) builder.visible;
        this.required = (Boolean) builder.required;
        this.minCount = (Integer) builder.minCount;
        this.maxCount = (Integer) builder.maxCount;
    }
}
