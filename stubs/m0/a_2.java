// Stand-in for the first part a Compose composable (m0.f_2.a) is shown over: only passed through.
package m0;

public final class a_2 {
}
