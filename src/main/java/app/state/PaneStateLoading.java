package app.state;

/** A load under way, under the manifest pane's readable name; n7.b_2 is the one kind of it. */
public abstract class PaneStateLoading extends n7.e_2 {
}
