// Stand-in for Compose UI's Placeable under a readable name; every R0.Q_2 is one.
package R0;

public abstract class ServiceKey {
}
