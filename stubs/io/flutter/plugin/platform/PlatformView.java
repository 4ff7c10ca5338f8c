// Stand-in for the Flutter embedding's PlatformView: an Android view that the Dart side embeds.
package io.flutter.plugin.platform;

import android.view.View;

public interface PlatformView {
  View getView();

  void dispose();
}
