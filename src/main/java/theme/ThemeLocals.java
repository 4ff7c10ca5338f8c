package theme;

import ui.theme.AppTheme;

/** The bank-linking theme's locals under the name the scaffold reads them by; the same locals as AppTheme's. */
public abstract class ThemeLocals {
    public static final o0.R0_2 localColors = AppTheme.localColors;
}
