// Stand-in for the Compose runtime's top-level functions under a readable name: o0.x_2 under another name.
package runtime;

public abstract class ComposeState extends o0.x_2 {
    /** A local whose readers find nothing provided: its value is null. */
    public static final runtime.CompositionLocal local = o0.x_2.S(null);
}
