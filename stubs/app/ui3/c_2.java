// Stand-in for the Firebase encoders' Protobuf.IntEncoding, under the name the encoder singletons in app.ui3 and m4 use; it names app.ui3.TagEncoding's values.
package app.ui3;

public enum c_2 {
    DEFAULT,
    SIGNED,
    FIXED
}
