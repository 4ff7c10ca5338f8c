// Stand-in for Compose UI's Modifier under a readable name; every z0.l is one.
package composeui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
