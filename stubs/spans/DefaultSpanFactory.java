// Stand-in for AndroidX emoji2's EmojiCompat.DefaultSpanFactory: the one factory of the spans put over found emoji.
package spans;

public final class DefaultSpanFactory {
    public static final DefaultSpanFactory instance = new DefaultSpanFactory();

    private DefaultSpanFactory() {
    }
}
