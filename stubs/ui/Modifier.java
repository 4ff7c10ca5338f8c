// Stand-in for Compose UI's Modifier under a readable name; every z0.l is one.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    z0.l then(z0.l other);
}
