// Stand-in for the owner of a paragraph's span styles: P is its paragraph intrinsics (a j1.c_2).
package I0;

public class T_2 {
    public Object P;
}
