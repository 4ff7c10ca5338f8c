package style;

/** The text styles of a bank-linking bottom sheet: one for its title, one for its body and bullets. */
public final class SheetStyle {
    public final b1.E_2 title;
    public final b1.E_2 body;

    public SheetStyle(b1.E_2 title, b1.E_2 body) {
        this.title = title;
        this.body = body;
    }
}
