// Stand-in for the ML Kit log-event message builder that a PaymentConfig message is built from.
package app.shared;

public final class PaymentConfigBuilder {
    public Object title;
    public Object subtitle;
    public Object description;
    public Object label;
    public Object manifest;
    public Object footer;
    public Object enabled;
    public Object visible;
    public Object required;
    public Object minCount;
    public Object maxCount;
}
