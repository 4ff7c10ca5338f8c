// Stand-in for the touch-event callback of Compose UI's pointer interop filter.
package O0;

public interface E_2 extends U9.c_2 {
}
