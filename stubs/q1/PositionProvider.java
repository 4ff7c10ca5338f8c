// Stand-in for Compose UI's PopupPositionProvider under a readable name: where a popup goes relative to its anchor.
package q1;

public interface PositionProvider {
}
