// Stand-in for Compose UI's DeleteAllCommand.
package h1;

public final class d_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
