// Stand-in for Compose Material's Shapes under a readable name; every ui.compose2.y1_2 is one.
package ui.compose2;

public abstract class Shapes {
}
