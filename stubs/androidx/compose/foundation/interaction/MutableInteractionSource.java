// Stand-in for Compose foundation's MutableInteractionSource: where a control's interactions are emitted.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
    /** Emits an interaction to the source's collectors. */
    void emit(Interaction interaction);

    /** The interactions emitted so far, oldest first. */
    java.util.List<Interaction> getInteractions();
}
