// Stand-in for Flutter's MethodChannel on the stand-in messenger.
package io.flutter.plugin.common;

/**
 * Calls and handlers go to the stub messenger undecoded, unlike Flutter, which encodes them with
 * StandardMethodCodec.
 */
public class MethodChannel {
  public interface Result {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void notImplemented();
  }

  public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
  }

  private final BinaryMessenger messenger;
  private final String name;

  public MethodChannel(BinaryMessenger messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  public void setMethodCallHandler(MethodCallHandler handler) {
    messenger.setHandler(name, handler);
  }

  public void invokeMethod(String method, Object arguments) {
    messenger.invoke(name, method, arguments);
  }
}
