// Stand-in for ML Kit's small option holder: one value of a given kind, set after construction.
package holders;

public final class ValueBox {
    public final int kind;
    public final boolean flag;
    public Object value;

    public ValueBox(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
