// Stand-in for the owner Compose UI keeps for a view tree, under a readable name: what ProvidedLocals.OWNER holds.
package view;

public interface ViewTreeOwner {
}
