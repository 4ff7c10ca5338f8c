// Stand-in for the Compose runtime's Composer.Empty under a readable name: o0.k under another name.
package runtime;

public abstract class ComposerDefaults extends o0.k {
}
