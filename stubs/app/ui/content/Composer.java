// Stand-in for the Compose runtime's Composer under a readable name; one type with o0.w_2 (see composition.GroupComposer).
package app.ui.content;

public abstract class Composer extends androidx.compose.runtime.Composer {
    public abstract boolean skipping();

    public abstract o0.k0 currentState();

    /** startReusableGroup: a group whose content may be kept while inactive. */
    public abstract void updateValue(Object active);

    /** deactivateToEndGroup: keeps the group's content without running it. */
    public abstract void skipCurrentGroup(boolean changed);

    /** endReusableGroup. */
    public abstract void updateScope();
}
