// Stand-in for Compose foundation's Interaction: an event from a press, focus, hover or drag.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
