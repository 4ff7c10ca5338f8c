// Stand-in for Compose UI's FocusState.
package C0;

public interface v_2 {
    /** isFocused. */
    boolean a();

    /** isFocused, under its readable name. */
    default boolean isFocused() {
        return a();
    }
}
