// Stand-in for AndroidX emoji2's EmojiProcessor.EmojiProcessCallback: called for each emoji found, then asked for the result.
package emoji;

public interface ProcessCallback {
    boolean applySpan(CharSequence input, int start, int end, EmojiEntry span);

    Object getSpannable();
}
