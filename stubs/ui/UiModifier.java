// Stand-in for Compose UI's Modifier under a readable name; every z0.l is one.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
