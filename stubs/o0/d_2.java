// Stand-in for the Compose runtime's slot-table Anchor: a group's location, Integer.MIN_VALUE once removed.
package o0;

public class d_2 {
    public int a;

    public d_2(int location) {
        this.a = location;
    }
}
