// Stand-in for AndroidX activity's ActivityResultLauncher under another name; all behaviour is in g.e_2.
package launchers;

public abstract class ResultLauncher extends app.results.ResultLauncher {
}
