// Stand-in for Compose UI's TextLayoutResult: the input a, paragraphs b and size c; one character per 10 px.
package b1;

public final class C_2 {
    public final B_2 a;
    public final j_2 b;
    public final long c;

    public C_2(B_2 input, j_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    /** getOffsetForPosition. */
    public int l(long position) {
        int x = (int) D0.c_2.d(position);
        return Math.max(0, Math.min(a.a.length(), x / 10));
    }

    /** getWordBoundary: the run of letters or digits around offset, packed as a TextRange. */
    public long n(int offset) {
        String text = a.a.N;
        int start = Math.min(offset, text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return D_2.pack(start, end);
    }
}
