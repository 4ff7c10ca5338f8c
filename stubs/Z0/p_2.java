// Stand-in for Compose UI's SemanticsProperties: the keys the screens set.
package Z0;

public final class p_2 {
    /** StateDescription. */
    public static final Key b = new Key("StateDescription");
    /** TestTag. */
    public static final Key B = new Key("TestTag");
    /** ToggleableState. */
    public static final Key z = new Key("ToggleableState");

    private p_2() {
    }

    /** Stand-in for SemanticsPropertyKey: a name, set through a property delegate. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        /** setValue. */
        public void a(j_2 receiver, Object property, Object value) {
            receiver.h(this, value);
        }

        /** setValue, on the readable receiver type. */
        public void setValue(ui.semantics.SemanticsNode receiver, Object property, Object value) {
            receiver.set(this, value);
        }
    }
}
