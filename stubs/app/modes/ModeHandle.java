// Stand-in for AppCompat's ActionMode: a started contextual mode.
package app.modes;

public abstract class ModeHandle {
}
