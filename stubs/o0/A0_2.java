// Stand-in for the Compose runtime's SlotTable: the stand-in keeps its slots in SlotGroup trees, so only the writer flag is here.
package o0;

public class A0_2 {
    /** True while a writer is open on the table. */
    public boolean S;
}
