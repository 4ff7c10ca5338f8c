// Stand-in for the Flutter embedding's FlutterFragmentActivity: creates an engine, lets the app
// configure it (register its plugins), and renders nothing.
package io.flutter.embedding.android;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterFragmentActivity extends FragmentActivity {
  private FlutterEngine engine;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    engine = new FlutterEngine(this);
    configureFlutterEngine(engine);
  }

  @Override
  protected void onDestroy() {
    engine.destroy();
    super.onDestroy();
  }

  public void configureFlutterEngine(FlutterEngine flutterEngine) {
  }

  public FlutterEngine getFlutterEngine() {
    return engine;
  }
}
