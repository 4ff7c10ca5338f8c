// Stand-in for the Flutter embedding's PlatformViewFactory: makes a plugin's platform view from its id and creation arguments (already decoded, as the codec would give them).
package io.flutter.plugin.platform;

import android.content.Context;

import io.flutter.plugin.common.MessageCodec;

public abstract class PlatformViewFactory {
  /** createArgsCodec: the codec of the creation arguments, which the stand-in registry hands on decoded. */
  public PlatformViewFactory(MessageCodec<Object> createArgsCodec) {
  }

  public abstract PlatformView create(Context context, int viewId, Object args);
}
