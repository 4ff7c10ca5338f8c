package J7;

import app.ui.buttons.ResolvableString;

/**
 * A payment method type the sheet offers: its code (a, also code) and display name (b, also
 * displayName); its row's icon (a drawable resource, a url and an alternate url, tinted or not)
 * and subtitle (null for none).
 */
public final class h_2 {
    public final String a;
    public final ResolvableString b;
    public final String code;
    public final ResolvableString displayName;
    public final int iconResource;
    public final String iconUrl;
    public final String alternateIconUrl;
    public final ResolvableString subtitle;
    public final boolean tintIcon;

    public h_2(String code, ResolvableString displayName) {
        this(code, displayName, 0, null, null, null, false);
    }

    public h_2(String code, ResolvableString displayName, int iconResource, String iconUrl, String alternateIconUrl,
            ResolvableString subtitle, boolean tintIcon) {
        this.a = code;
        this.b = displayName;
        this.code = code;
        this.displayName = displayName;
        this.iconResource = iconResource;
        this.iconUrl = iconUrl;
        this.alternateIconUrl = alternateIconUrl;
        this.subtitle = subtitle;
        this.tintIcon = tintIcon;
    }
}
