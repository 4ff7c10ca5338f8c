package theme

/** The bank-linking theme's typography local under the name the screens read it by; the same local as AppTheme's. */
val LocalAppTypography: androidx.compose.runtime.CompositionLocal<ui.theme.AppTypography> =
    androidx.compose.runtime.CompositionLocal(ui.theme.AppTheme.localTypography)
