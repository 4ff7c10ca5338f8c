package app.core;

/**
 * A one-off effect the bank-linking sheet's view model hands its activity to carry out, such as
 * opening the auth flow on the web or natively.
 */
public abstract class ViewEffect {
}
