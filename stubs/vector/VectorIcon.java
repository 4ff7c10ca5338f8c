// Stand-in for Compose UI's ImageVector under a readable name: the icon ContentHost.iconHost shows.
package vector;

public interface VectorIcon {
}
