// Stand-in for AndroidX activity's ActivityResultLauncher (obfuscated name): launch (a) and unregister (b).
package g;

public abstract class e_2 {
    /** launch(input, options); options may be ActivityOptions, a Bundle or null. */
    public abstract void a(Object input, Object options);

    /** unregister. */
    public abstract void b();

    public final void launch(Object input, Object options) {
        a(input, options);
    }

    public final void unregister() {
        b();
    }
}
