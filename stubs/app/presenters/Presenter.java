// Stand-in for the presenter a state holder keeps, under a readable name: shows the item it is given.
package app.presenters;

public interface Presenter {
    Object getPresentation(app.presentation.PresentationItem item);
}
