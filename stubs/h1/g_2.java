// Stand-in for Compose UI's EditCommand.
package h1;

public interface g_2 {
}
