// Stand-in for Compose UI's ViewLayer: O is the set of layers that are still live.
package U0;

public class A0_2 {
    public final java.util.Set<Object> O = new java.util.HashSet<>();
}
