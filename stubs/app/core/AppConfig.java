// Stand-in for an ML Kit log-event message, the config part of a Settings message; its parts are not read here.
package app.core;

public final class AppConfig {
}
