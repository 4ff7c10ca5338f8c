// Stand-in for Compose Material's text-field icon slot (kind 1: trailing icon): runs the icon content in its colour; kind -1 restarts the BACS mandate error with its message and colour.
package Z8;

public final class r_2 extends V9.l implements U9.e_2 {
    public final long color;
    public final U9.e_2 content;
    public final int kind;

    public r_2(long color, U9.e_2 content, int kind) {
        super(2);
        this.color = color;
        this.content = content;
        this.kind = kind;
    }

    /** The BACS mandate error's restart: its message, colour and flags. */
    public r_2(U9.e_2 message, long color, int changed) {
        this(color, message, -1);
        this.changed = changed;
    }

    private int changed;

    @Override
    public final Object invoke(Object composer, Object changed) {
        o0.w_2 c = (o0.w_2) composer;
        if (kind == -1) {
            app.ui3.BacsMandateComposablesKt.BacsMandateError(content, color, c, o0.x_2.T(this.changed | 1));
            return H9.x_2.a;
        }
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.T();
        } else {
            content.invoke(c, 0);
        }
        return H9.x_2.a;
    }
}
