package app.flow2;

/** An initialization mode whose intent always keeps the new payment method for later use (a setup intent). */
public interface AlwaysReuseMode extends InitializationMode {
}
