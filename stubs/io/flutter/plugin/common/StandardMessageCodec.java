// Stand-in for the Flutter embedding's StandardMessageCodec: the codec of maps, lists, strings and numbers that a platform view factory names.
package io.flutter.plugin.common;

public class StandardMessageCodec implements MessageCodec<Object> {
  public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();
}
