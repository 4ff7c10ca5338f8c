// Stand-in for Compose UI's SemanticsActions keys under a readable name: the actions the screens set.
package semantics;

import Z0.p_2;

public final class SemanticsActionKeys {
    public static final p_2.Key scrollBy = new p_2.Key("ScrollBy");
    public static final p_2.Key expand = new p_2.Key("Expand");
    public static final p_2.Key collapse = new p_2.Key("Collapse");
    public static final p_2.Key dismiss = new p_2.Key("Dismiss");
    public static final p_2.Key onClick = new p_2.Key("OnClick");

    private SemanticsActionKeys() {
    }
}
