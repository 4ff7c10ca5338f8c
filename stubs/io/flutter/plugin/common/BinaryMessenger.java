// Stand-in for the Flutter engine's binary messenger: messages stay Java objects (maps, lists,
// strings, numbers) instead of being encoded. Method calls from the Dart side are handed to the
// channel's handler; calls that plugins send to Dart go to the listener (the host driver).
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {
  /** Receives what a plugin sends to the Dart side. */
  public interface Listener {
    void onInvoke(String channel, String method, Object arguments);
  }

  private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
  private Listener listener;

  void setHandler(String channel, MethodChannel.MethodCallHandler handler) {
    if (handler == null) handlers.remove(channel);
    else handlers.put(channel, handler);
  }

  void invoke(String channel, String method, Object arguments) {
    if (listener != null) listener.onInvoke(channel, method, arguments);
  }

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  /** The Dart side calls [method] on [channel]; an unknown channel answers not implemented. */
  public void call(String channel, String method, Object arguments, MethodChannel.Result result) {
    MethodChannel.MethodCallHandler handler = handlers.get(channel);
    if (handler == null) result.notImplemented();
    else handler.onMethodCall(new MethodCall(method, arguments), result);
  }
}
