// Stand-in for the Firebase encoders' Protobuf.IntEncoding, under the name the app.core encoder singletons use; it names app.ui3.TagEncoding's values.
package app.core;

public enum KeyDefault {
    DEFAULT,
    SIGNED,
    FIXED
}
