// Stand-in for a Compose Material state under its short name, as MultiLambda's kind 15 uses it: a(state) gives the state to write, b0(value) sets its value.
package i0;

public final class m0_2 {
    public Object value;

    public static m0_2 a(m0_2 state) {
        return state;
    }

    public Object b0(Object value) {
        this.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
