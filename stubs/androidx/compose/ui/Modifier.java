// Stand-in for Compose UI's Modifier under its library name; every z0.l is one.
package androidx.compose.ui;

public interface Modifier {
}
