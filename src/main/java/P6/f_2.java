package P6;

/** A bank-linking pane's loaded content: a, the part its body shows (ComposeBlock kind 7). */
public final class f_2 {
    public final Object a;

    public f_2(Object a) {
        this.a = a;
    }
}
