// Stand-in for AppCompat's ActionMode.Callback: the callbacks of a contextual mode.
package app.callbacks;

public interface ModeCallback {
}
