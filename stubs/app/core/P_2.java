// Stand-in for the Firebase encoders' Protobuf.IntEncoding, under the name the ThrowingRegistrar encoders use; it names app.ui3.TagEncoding's values.
package app.core;

public enum P_2 {
    DEFAULT,
    SIGNED,
    FIXED
}
