package ui.theme;

import b1.E_2;

/** The theme's text styles under the name AppTheme builds them by; one type with Typography. */
public final class AppTypography extends Typography {
    public AppTypography(E_2 displayLarge, E_2 heading, E_2 headline, E_2 subhead, E_2 body, E_2 bodyMedium, E_2 bodySmall,
            E_2 bodyMuted, E_2 bodyCaption, E_2 bodySmallMuted, E_2 bodySmallCaption, E_2 caption) {
        super(displayLarge, heading, headline, subhead, body, bodyMedium, bodySmall, bodyMuted, bodyCaption, bodySmallMuted,
                bodySmallCaption, caption);
    }
}
