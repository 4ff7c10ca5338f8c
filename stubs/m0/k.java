// Stand-in for the third part a Compose composable (m0.f_2.a) is shown over: only passed through.
package m0;

public final class k {
}
