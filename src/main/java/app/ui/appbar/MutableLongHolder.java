/*
 * Mutable long box that IconButton remembers across recompositions and hands to ClickableHandler.
 */
package app.ui.appbar;

public final class MutableLongHolder {
    public long value;
}
