// Stand-in for Compose Material's Typography under a readable name; every ui.compose2.k2_2 is one.
package ui.compose2;

public abstract class Typography {
}
