// Stand-in for Compose UI's Brush under a readable name; every E0.n_2 is one.
package ui.graphics;

public abstract class Brush {
}
