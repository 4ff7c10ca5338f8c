// Stand-in for Compose UI's Modifier under its library name: the common type of its readable names; every z0.l is one.
package androidx.compose.ui;

public interface Modifier {
}
