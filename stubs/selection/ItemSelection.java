// Stand-in for the selection a selectable list's entries are shown against, under a readable name.
package selection;

public interface ItemSelection {
}
