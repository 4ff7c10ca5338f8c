// Stand-in for Compose UI's pointer-event awaiter: P is the waiting continuation.
package O0;

public class K_2 {
    public ga.l P;
}
