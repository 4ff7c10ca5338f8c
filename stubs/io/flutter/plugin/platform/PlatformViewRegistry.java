// Stand-in for the Flutter embedding's PlatformViewRegistry: plugins register view factories by view type; with no Dart side, create(...) makes a view as the engine would when Dart embeds one, and adds it to the activity.
package io.flutter.plugin.platform;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public class PlatformViewRegistry {
  private final Map<String, PlatformViewFactory> factories = new HashMap<>();
  private final Map<Integer, PlatformView> views = new HashMap<>();

  public boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory) {
    if (factories.containsKey(viewTypeId)) return false;
    factories.put(viewTypeId, factory);
    return true;
  }

  /** The view the Dart side embeds as VIEW-TYPE with the id and arguments; null if no factory makes that type. */
  public PlatformView create(Activity activity, String viewTypeId, int viewId, Object args) {
    PlatformViewFactory factory = factories.get(viewTypeId);
    if (factory == null) return null;
    PlatformView view = factory.create(activity, viewId, args);
    views.put(viewId, view);
    ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view.getView());
    return view;
  }

  public PlatformView get(int viewId) {
    return views.get(viewId);
  }
}
