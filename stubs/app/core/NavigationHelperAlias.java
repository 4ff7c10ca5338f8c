// Stand-in for an ML Kit log-event message, the manifest part of a SessionArgs message; its parts are not read here.
package app.core;

public final class NavigationHelperAlias {
}
