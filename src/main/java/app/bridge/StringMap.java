package app.bridge;

/** The result map PaymentOptionLambda reports in: the bridge's ResultMap under the name it uses. */
public final class StringMap extends bridge.ResultMap {
}
