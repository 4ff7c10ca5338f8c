// Stand-in for Compose UI's CommitTextCommand: the text a to commit and the new cursor position b.
package h1;

public final class c_2 implements g_2 {
    public final b1.f_2 a;
    public final int b;

    public c_2(String text, int newCursorPosition) {
        this.a = new b1.f_2(text, null);
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.N + "', newCursorPosition=" + b + ")";
    }
}
