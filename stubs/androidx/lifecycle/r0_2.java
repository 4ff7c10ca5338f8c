// Stand-in for the lifecycle library's ViewModel under its obfuscated name; all behaviour is in ViewModel.
package androidx.lifecycle;

public abstract class r0_2 extends ViewModel {
}
