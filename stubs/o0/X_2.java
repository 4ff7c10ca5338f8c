// Stand-in for the Compose runtime's marker objects: Composer.Empty and the structural equality policy.
package o0;

public final class X_2 implements runtime.EmptyValue, ui.state.EmptyMarker {
    /** Structural equality: a state write is a change when the values are not equal. */
    public static final X_2 R = new X_2("StructuralEqualityPolicy");
    /** Referential equality: a change when the values are not the same object. */
    public static final X_2 S = new X_2("ReferentialEqualityPolicy");
    /** Never equal: every write is a change. */
    public static final X_2 U = new X_2("NeverEqualPolicy");

    private final String name;

    X_2(String name) {
        this.name = name;
    }

    boolean equivalent(Object a, Object b) {
        if (this == S) return a == b;
        if (this == U) return false;
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
