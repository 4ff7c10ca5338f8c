// Stand-in for the Flutter engine: no Dart VM; it holds the binary messenger on which plugins
// register their channels, the plugin registry and the platform views plugins register.
package io.flutter.embedding.engine;

import android.app.Activity;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.platform.PlatformViewRegistry;

import java.util.ArrayList;
import java.util.List;

public class FlutterEngine {
  public final Activity activity;
  private final BinaryMessenger messenger = new BinaryMessenger();
  private final PluginRegistry plugins = new PluginRegistry();
  private final PlatformViewRegistry platformViews = new PlatformViewRegistry();

  public FlutterEngine(Activity activity) {
    this.activity = activity;
  }

  public BinaryMessenger getDartExecutor() {
    return messenger;
  }

  public PlatformViewRegistry getPlatformViews() {
    return platformViews;
  }

  public PluginRegistry getPlugins() {
    return plugins;
  }

  public void destroy() {
    for (FlutterPlugin plugin : plugins.added) {
      plugin.onDetachedFromEngine(new FlutterPlugin.FlutterPluginBinding(activity, messenger, platformViews));
    }
    plugins.added.clear();
  }

  public class PluginRegistry {
    final List<FlutterPlugin> added = new ArrayList<>();

    /**
     * A plugin added twice is attached twice here, whereas Flutter's registry skips a plugin type
     * that is already registered.
     */
    public void add(FlutterPlugin plugin) {
      added.add(plugin);
      plugin.onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding(activity, messenger, platformViews));
    }

    public boolean has(Class<? extends FlutterPlugin> type) {
      for (FlutterPlugin plugin : added) {
        if (type.isInstance(plugin)) return true;
      }
      return false;
    }
  }
}
