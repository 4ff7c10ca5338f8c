// Stand-in for Compose foundation's key-command delete lambdas: each gives the command deleting from the cursor, or null when there is nothing to delete.
package f0;

public final class f_2 extends V9.l implements U9.c_2 {
    /** Deletes the character before the cursor. */
    public static final f_2 V = new f_2(0);
    /** Deletes the character after the cursor. */
    public static final f_2 W = new f_2(1);
    /** Deletes back to the start of the previous word. */
    public static final f_2 X_3 = new f_2(2);
    /** Deletes up to the end of the next word. */
    public static final f_2 Y = new f_2(3);
    /** Deletes back to the start of the line. */
    public static final f_2 Z = new f_2(4);
    /** Deletes up to the end of the line. */
    public static final f_2 a0 = new f_2(5);

    private final int kind;

    private f_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object x(Object selection) {
        h0.t_2 prepared = (h0.t_2) selection;
        String text = prepared.g.N;
        int cursor = b1.D_2.c(prepared.f);
        switch (kind) {
            case 0:
                return cursor > 0 ? new h1.e_2(cursor - text.offsetByCodePoints(cursor, -1), 0) : null;
            case 1:
                return cursor < text.length() ? new h1.e_2(0, text.offsetByCodePoints(cursor, 1) - cursor) : null;
            case 2: {
                Integer start = prepared.d();
                return start == null ? null : new h1.e_2(cursor - start, 0);
            }
            case 3: {
                Integer end = prepared.c();
                return end == null ? null : new h1.e_2(0, end - cursor);
            }
            case 4: {
                int lineStart = text.lastIndexOf('\n', cursor - 1) + 1;
                return new h1.e_2(cursor - lineStart, 0);
            }
            default: {
                int lineEnd = text.indexOf('\n', cursor);
                return new h1.e_2(0, (lineEnd < 0 ? text.length() : lineEnd) - cursor);
            }
        }
    }
}
