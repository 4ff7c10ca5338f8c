// Stand-in for Compose UI's SecureFlagPolicy under a readable name: inherit the window's secure flag, or set it on or off.
package window;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
