// Stand-in for the Compose runtime's top-level functions under a readable name: o0.x_2 under another name.
package app.ui.content;

public abstract class ComposeRuntime extends o0.x_2 {
}
