// Stand-in for the Flutter embedding's FlutterPlugin and its binding.
package io.flutter.embedding.engine.plugins;

import android.app.Activity;
import android.content.Context;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.platform.PlatformViewRegistry;

public interface FlutterPlugin {
  void onAttachedToEngine(FlutterPluginBinding binding);

  void onDetachedFromEngine(FlutterPluginBinding binding);

  final class FlutterPluginBinding {
    private final Activity activity;
    private final BinaryMessenger messenger;
    private final PlatformViewRegistry platformViews;

    /**
     * Flutter's binding holds an application context, not an activity; this stub keeps the
     * activity and derives the context from it.
     */
    public FlutterPluginBinding(Activity activity, BinaryMessenger messenger, PlatformViewRegistry platformViews) {
      this.activity = activity;
      this.messenger = messenger;
      this.platformViews = platformViews;
    }

    public Context getApplicationContext() {
      return activity.getApplicationContext();
    }

    /** The activity the engine runs in (the embedding's ActivityPluginBinding, folded in). */
    public Activity getActivity() {
      return activity;
    }

    public BinaryMessenger getBinaryMessenger() {
      return messenger;
    }

    public PlatformViewRegistry getPlatformViewRegistry() {
      return platformViews;
    }
  }
}
