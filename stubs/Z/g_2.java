// Stand-in for Compose foundation's Arrangement.Vertical.
package Z;

public interface g_2 extends app.compose.layout.Arrangement {
}
