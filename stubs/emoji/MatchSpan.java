// Stand-in for AndroidX emoji2's EmojiSpan: marks the text of one matched emoji; the stand-in draws the text as it is.
package emoji;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class MatchSpan extends CharacterStyle {
    public final EmojiEntry entry;

    public MatchSpan(EmojiEntry entry) {
        this.entry = entry;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
    }
}
