// Stand-in for Compose UI's composed modifiers under their app-package name: m4.s4_2 under another name.
package app.ui3;

public final class s4_2 extends m4.s4_2 {
}
