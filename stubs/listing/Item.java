// Stand-in for an entry of a selectable list under a readable name (ComposableDispatcher variants 2 to 4 show them).
package listing;

public interface Item {
}
