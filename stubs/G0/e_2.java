// Stand-in for Compose UI's DrawStyle.
package G0;

public abstract class e_2 {
}
