// Stand-in for the Firebase encoders' Protobuf.IntEncoding.
package app.ui3;

public enum TagEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
