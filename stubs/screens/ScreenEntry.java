// Stand-in for a marker interface of the fragment lifecycle callbacks' entries.
package screens;

public interface ScreenEntry {
}
