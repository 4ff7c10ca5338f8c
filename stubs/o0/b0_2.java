// Stand-in for the Compose runtime's source-information marker: a constant the compiled code reads and ignores.
package o0;

public final class b0_2 implements runtime.OpaqueKey, composition.GroupKey {
    b0_2() {
    }
}
