// Stand-in for Compose Material's CheckboxColors: the checked, unchecked and check-mark colours.
package i0;

public final class e0_2 {
    public final long a;
    public final long b;
    public final long c;

    public e0_2(long checked, long unchecked, long checkmark) {
        this.a = checked;
        this.b = unchecked;
        this.c = checkmark;
    }
}
