// Stand-in for the Compose runtime's SlotWriter: the stand-in moves no groups between tables, so a move between e() and j() changes nothing.
package o0;

public class D0_2 {
    private int depth;

    /** beginInsert. */
    public void e() {
        depth++;
    }

    /** moveFrom(table, location): groups stay in their SlotGroup tree. */
    public void s(A0_2 table, int location) {
    }

    /** endInsert. */
    public void j() {
        depth--;
    }
}
