/*
 * Holds twelve text styles as final fields set once in the constructor. The parent
 * app.theme.TypographyStyles receives only heading and body, so code reading the object through
 * that type sees just those two. Every parameter has the type E_2, so arguments in the wrong order
 * compile but show the wrong style.
 */
package ui.theme;

import b1.E_2;

/**
 * The bank-linking theme's text styles, as AppTheme builds them (AppTypography) and provides them
 * through AppTheme.localTypography. The constructor takes them in AppTheme's order.
 */
public class Typography extends app.theme.TypographyStyles {
    public final E_2 displayLarge;
    public final E_2 heading;
    public final E_2 headline;
    public final E_2 subhead;
    public final E_2 body;
    public final E_2 bodyMedium;
    public final E_2 bodySmall;
    public final E_2 bodyMuted;
    public final E_2 bodyCaption;
    public final E_2 bodySmallMuted;
    public final E_2 bodySmallCaption;
    public final E_2 caption;

    public Typography(E_2 displayLarge, E_2 heading, E_2 headline, E_2 subhead, E_2 body, E_2 bodyMedium, E_2 bodySmall,
            E_2 bodyMuted, E_2 bodyCaption, E_2 bodySmallMuted, E_2 bodySmallCaption, E_2 caption) {
        // heading goes first and body second to the parent; the other ten styles live only in this
        // class's fields.
        super(heading, body);
        this.displayLarge = displayLarge;
        this.heading = heading;
        this.headline = headline;
        this.subhead = subhead;
        this.body = body;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.bodyMuted = bodyMuted;
        this.bodyCaption = bodyCaption;
        this.bodySmallMuted = bodySmallMuted;
        this.bodySmallCaption = bodySmallCaption;
        this.caption = caption;
    }
}
