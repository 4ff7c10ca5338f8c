// Stand-in for Compose UI's AnnotatedString: the text N with tagged ranges.
package b1;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements CharSequence {
    public final String N;
    public final List<e_2> annotations;

    public f_2(String text, List<e_2> annotations) {
        this.N = text;
        this.annotations = annotations != null ? annotations : new ArrayList<>();
    }

    /** With its defaults (no spans). */
    public f_2(String text, List<e_2> annotations, int defaults) {
        this(text, annotations);
    }

    /** The URL annotations over [start, end]. */
    public List<e_2> a(int start, int end) {
        return b("URL", start, end);
    }

    /** The annotations with this tag over [start, end]. */
    public List<e_2> b(String tag, int start, int end) {
        List<e_2> out = new ArrayList<>();
        for (e_2 range : annotations) {
            if (tag.equals(range.d) && range.b <= end && start <= range.c) {
                out.add(range);
            }
        }
        return out;
    }

    /** getStringAnnotations(tag, start, end), under its readable name. */
    public List<e_2> getAnnotations(String tag, int start, int end) {
        return b(tag, start, end);
    }

    @Override
    public int length() {
        return N.length();
    }

    @Override
    public char charAt(int index) {
        return N.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return N.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).N.equals(N) && ((f_2) o).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return N.hashCode();
    }

    @Override
    public String toString() {
        return N;
    }
}
