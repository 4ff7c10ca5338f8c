// Stand-in for Compose foundation's Arrangement.Vertical under a readable name; one type with Z.g_2.
package app.compose.layout;

public interface Arrangement {
}
