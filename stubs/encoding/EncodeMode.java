// Stand-in for Glide's EncodeStrategy: which form of a resource the disk cache keeps.
package encoding;

public enum EncodeMode {
    SOURCE,
    TRANSFORMED,
    NONE
}
