// Stand-in for the Compose runtime's Composer.Empty under a readable name: o0.k under another name.
package app.ui.content;

public abstract class ComposerKeys extends o0.k {
}
