// Stand-in for Compose UI's Painter under its library name; every H0.b_2 is one.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
