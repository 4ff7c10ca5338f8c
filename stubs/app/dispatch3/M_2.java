// Stand-in for Compose foundation's KeyboardActions: passed through to the text field; no keyboard is shown here.
package app.dispatch3;

public final class M_2 {
}
