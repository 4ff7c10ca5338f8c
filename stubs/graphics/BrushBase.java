// Stand-in for Compose UI's Brush: what a shape is filled with; nothing is drawn.
package graphics;

public abstract class BrushBase {
}
