// Stand-in for the Compose runtime's Composer under its library name; one type with o0.w_2 (see composition.GroupComposer).
package androidx.compose.runtime;

public abstract class Composer extends runtime.Composer {
}
