package l4;

/** Resolves a resolvable string in a composition, against the resources of its context. */
public final class g4 {
    private g4() {
    }

    public static String b(u6.b_2 text, o0.w_2 composer) {
        return text.resolve(ui.ResourceAccess.resources(composer));
    }

    /** Resolves any resolvable string, under the name the payment method rows call it by. */
    public static String resolve(app.ui.buttons.ResolvableString text, o0.w_2 composer) {
        return text.resolve(ui.ResourceAccess.resources(composer));
    }
}
