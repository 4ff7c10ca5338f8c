// Stand-in for the Firebase encoders' Protobuf.IntEncoding, under the name the UnsupportedRegistrar encoders use; it names app.ui3.TagEncoding's values.
package app.ui3;

public enum ErrorPolicy {
    DEFAULT,
    SIGNED,
    FIXED
}
