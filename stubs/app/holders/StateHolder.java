// Stand-in for a value holder with a flag that PaneScreen.reset clears: set(value, flag) replaces both.
package app.holders;

public class StateHolder {
    public Object value;
    public boolean flag;

    public void set(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
