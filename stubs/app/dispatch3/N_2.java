// Stand-in for Compose foundation's KeyboardOptions: passed through to the text field; no keyboard is shown here.
package app.dispatch3;

public final class N_2 {
}
