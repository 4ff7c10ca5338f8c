// Stand-in for Compose UI's ImeAction, boxed.
package h1;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
