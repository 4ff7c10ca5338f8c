package J7;

import app.ui.buttons.ResolvableString;

/** A payment method type the sheet offers: its code (a) and display name (b). */
public final class h_2 {
    public final String a;
    public final ResolvableString b;

    public h_2(String code, ResolvableString displayName) {
        this.a = code;
        this.b = displayName;
    }
}
