// Stand-in for the Compose runtime's Composer companion: Empty, what rememberedValue gives for a slot not yet written.
package o0;

/** Also reached through its readable names (runtime.Remembered, runtime.ComposerDefaults, runtime.ComposerKeys ...). */
public abstract class k {
    public static final X_2 a = new X_2("Empty");
    public static final X_2 EMPTY = a;
    public static final X_2 empty = a;
    public static final X_2 Empty = a;
}
