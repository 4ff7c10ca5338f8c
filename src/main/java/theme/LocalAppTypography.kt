package theme

/** The bank-linking theme's typography local under the name the screens read it by; the same local as AppTheme's. */
@Suppress("UNCHECKED_CAST")
val LocalAppTypography: androidx.compose.runtime.CompositionLocal<ui.theme.AppTypography> =
    ui.theme.AppTheme.localTypography as androidx.compose.runtime.CompositionLocal<ui.theme.AppTypography>
