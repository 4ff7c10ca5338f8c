// Stand-in for the Compose runtime's Composer.Empty under a readable name: o0.k under another name.
package composition;

public abstract class Slots extends o0.k {
}
