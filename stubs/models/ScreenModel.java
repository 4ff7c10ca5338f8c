// Stand-in for the model a screen view shows, under a readable name (ComposableDispatcher variant 28).
package models;

public interface ScreenModel {
}
