package app.state;

/** A pane's asynchronously loaded value under the readable name the manifest pane uses; every n7.e_2 is one. */
public abstract class PaneState {
}
