// Stand-in for AndroidX activity's ActivityResultLauncher under the name the wallet launcher uses; all behaviour is in g.e_2.
package launcher;

public abstract class TaskLauncher extends g.e_2 {
}
