// Stand-in for the compiler's outlined helpers under a readable name: runtime.ComposeRuntime (D.j0) under another name.
package app.support;

public abstract class Errors extends runtime.ComposeRuntime {

    public static java.util.ArrayList<Object> checkedList(Object value, String name) {
        return createList(value, name);
    }
}
