// Stand-in for Compose text's layout state under a readable name: the coordinates of the text node once placed.
package app.text;

public class TextNodeState {
    public R0.s_2 coordinates;
}
