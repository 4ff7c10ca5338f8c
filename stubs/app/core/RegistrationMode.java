// Stand-in for the Firebase encoders' Protobuf.IntEncoding, under the name the ErrorAdapter encoders use; it names app.ui3.TagEncoding's values.
package app.core;

public enum RegistrationMode {
    DEFAULT,
    SIGNED,
    FIXED
}
