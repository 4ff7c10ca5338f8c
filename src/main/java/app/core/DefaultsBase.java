package app.core;

/** The base of the payment button's defaults object: its shape, modifiers and label style live in the subclass. */
public abstract class DefaultsBase {
}
