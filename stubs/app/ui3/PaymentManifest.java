// Stand-in for an ML Kit log-event message, the manifest part of a PaymentConfig message; its parts are not read here.
package app.ui3;

public final class PaymentManifest {
}
