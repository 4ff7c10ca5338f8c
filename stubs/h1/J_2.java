// Stand-in for Compose UI's VisualTransformation: shows the text changed, mapping offsets.
package h1;

public interface J_2 {
    /** None. */
    J_2 NONE = text -> new Transformed(text, n_2.IDENTITY);

    /** filter. */
    Transformed a(b1.f_2 text);

    /** Stand-in for TransformedText. */
    final class Transformed {
        public final b1.f_2 a;
        public final n_2 b;

        public Transformed(b1.f_2 text, n_2 mapping) {
            this.a = text;
            this.b = mapping;
        }
    }
}
