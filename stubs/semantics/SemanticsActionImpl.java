// Stand-in for Compose UI's AccessibilityAction under a readable name: a label and the action it runs.
package semantics;

public final class SemanticsActionImpl {
    public final String label;
    public final Object action;

    public SemanticsActionImpl(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
