// Stand-in for the compiler's outlined helpers under a readable name: D.j0 under another name.
package app.support;

public abstract class ComposeRuntime extends D.j0 {
}
