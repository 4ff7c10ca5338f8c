// Stand-in for Compose UI's TypefaceSpan: applies a resolved typeface to a span of text.
package e1;

public final class b_2 extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface a;

    public b_2(android.graphics.Typeface typeface) {
        this.a = typeface;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(a);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(a);
    }
}
