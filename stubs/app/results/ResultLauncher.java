// Stand-in for AndroidX activity's ActivityResultLauncher under another readable name; all behaviour is in g.e_2.
package app.results;

public abstract class ResultLauncher extends g.e_2 {
    /** launch(input, options) under the name its readable caller uses. */
    public final void addToBackStack(Object input, Object options) {
        a(input, options);
    }
}
