// Stand-in for the item a presenter is asked to show, under a readable name.
package app.presentation;

public interface PresentationItem {
}
