// Stand-in for Compose UI's FinishComposingTextCommand.
package h1;

public final class i_2 implements g_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
