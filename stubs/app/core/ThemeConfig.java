// Stand-in for an ML Kit log-event message, a theme part of a Settings message; its parts are not read here.
package app.core;

public final class ThemeConfig {
}
