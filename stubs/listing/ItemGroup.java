// Stand-in for a group of a selectable list's entries under a readable name.
package listing;

public interface ItemGroup {
}
