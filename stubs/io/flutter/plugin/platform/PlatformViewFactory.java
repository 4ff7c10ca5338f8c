// Stand-in for the Flutter embedding's PlatformViewFactory: makes a plugin's platform view from its id and creation arguments (already decoded, as the codec would give them).
package io.flutter.plugin.platform;

import android.content.Context;

public abstract class PlatformViewFactory {
  public abstract PlatformView create(Context context, int viewId, Object args);
}
