package theme

/** The bank-linking theme's typography local under the name the screens read it by; the same local as AppTheme's. */
val LocalAppTypography: o0.R0_2 = ui.theme.AppTheme.localTypography
