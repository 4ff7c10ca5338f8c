// Stand-in for Compose foundation's PaddingValues(all) under a readable name: the same padding, in dp, on every side.
package dialog;

public class DialogInsets extends Z.V_2 {
    public DialogInsets(int all) {
        super(all, all, all, all);
    }
}
