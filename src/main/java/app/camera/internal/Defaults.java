package app.camera.internal;

/**
 * The visual transformation of the sort-code field (SharedStore kind 3): the six digits shown in
 * pairs joined by dashes, so 108000 reads 10-80-00.
 */
public final class Defaults {
    public static final h1.J_2 defaultValue = text -> {
        StringBuilder shown = new StringBuilder();
        String digits = text.N;
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && i % 2 == 0) {
                shown.append('-');
            }
            shown.append(digits.charAt(i));
        }
        return new h1.J_2.Transformed(new b1.f_2(shown.toString(), null), new PairMapping(digits.length()));
    };

    private Defaults() {
    }

    /** Maps offsets across the dashes: one dash before every pair after the first. */
    private static final class PairMapping implements h1.n_2 {
        private final int length;

        PairMapping(int length) {
            this.length = length;
        }

        @Override
        public int u(int offset) {
            int dashes = offset <= 0 ? 0 : (Math.min(offset, length) - 1) / 2;
            return offset + dashes;
        }

        @Override
        public int v(int offset) {
            int original = offset - offset / 3;
            return Math.max(0, Math.min(original, length));
        }
    }
}
