// Stand-in for AndroidX emoji2's TypefaceEmojiRasterizer: one matched emoji and its metadata flags.
package emoji;

public final class EmojiEntry {
    public final int codepoint;
    public final int flags;

    public EmojiEntry(int codepoint, int flags) {
        this.codepoint = codepoint;
        this.flags = flags;
    }
}
