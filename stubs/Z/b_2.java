// Stand-in for Compose foundation's Arrangement.Top.
package Z;

public final class b_2 implements g_2 {
}
