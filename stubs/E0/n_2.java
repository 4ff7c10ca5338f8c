// Stand-in for Compose UI's Brush: a paint source nothing draws with.
package E0;

public abstract class n_2 extends ui.graphics.Brush {
}
