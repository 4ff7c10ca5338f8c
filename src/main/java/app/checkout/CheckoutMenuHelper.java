/*
 * Bundles several unrelated helpers over one set of Object fields: each constructor fills the
 * fields with different objects, and each instance method casts them back to the types its
 * matching constructor stored. The six-provider constructor feeds get(), the Fragment constructor
 * feeds createViewModel(), and the payment-method constructor feeds handleAction().
 * putAutoMetadata() and buildEvent() read the fields as the parts of a G3.a_2 event. Calling a
 * method on an instance built by another constructor can fail with a ClassCastException or
 * NullPointerException. Static helpers build tint lists and progress-bar layers, apply color
 * filters, and add or remove text menu items.
 */
package app.checkout;

import android.app.ActivityOptions;
import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

import app.core.e5;

import p.c1_2;

public final class CheckoutMenuHelper implements I3.b_2 {
  /**
   * Each $ field means something different per constructor; $extras, for example, is a registry
   * provider, an unmodifiable name set, the y8.z_2 adapter, the Fragment, or an int array for
   * resolveIconTint(), and snapshot() locks on it.
   */
  public Object $autoMetadata;
  public Object $backendName;
  public Object $eventMillis;
  public Object $extras;
  public Object $payload;
  public Object $uptimeMillis;
  /** The customer sheet's presenter callback: the icons the sheet presents with and the sheet's holder. */
  public Object sourceB;
  public Object sourceC;

  /** The customer sheet's presenter callback (ResultCallbackAdapter kind 6). */
  public CheckoutMenuHelper(Object icons, sdk.CustomerSheetHolder holder) {
    this.sourceB = icons;
    this.sourceC = holder;
  }

  /**
   * Stores the six providers without calling them; each is resolved only inside get(), so every
   * get() fetches fresh values.
   */
  public CheckoutMenuHelper(
      G9.a_2 contextProvider,
      G9.a_2 registryProvider,
      G9.a_2 storeProvider,
      G9.a_2 schedulerProvider,
      G9.a_2 executorProvider,
      G9.a_2 guardProvider) {
    this.$backendName = contextProvider;
    this.$extras = registryProvider;
    this.$payload = storeProvider;
    // The scheduler provider lands in $eventMillis, which get() casts to B1.o_2 rather than
    // G9.a_2, so the object passed here must be a B1.o_2.
    this.$eventMillis = schedulerProvider;
    this.$uptimeMillis = executorProvider;
    this.$autoMetadata = guardProvider;
  }

  /**
   * A null set is treated as empty. $extras ends up with exactly the elements of that set, because
   * the map merged in has no values.
   */
  public CheckoutMenuHelper(
      Set set,
      String backendName,
      String secondaryName) {
    Set baseSet;
    if (set == null) {
      baseSet = Collections.EMPTY_SET;
    } else {
      // This is a view, not a copy, so later changes to the caller's set show through
      // $backendName.
      baseSet = Collections.unmodifiableSet(set);
    }
    this.$backendName = baseSet;
    Map emptyMap = Collections.EMPTY_MAP;
    this.$payload = backendName;
    this.$eventMillis = secondaryName;
    this.$uptimeMillis = r4.a_2.b;
    // The HashSet copy keeps $extras independent of later changes to the caller's set.
    HashSet allSet = new HashSet(baseSet);
    Iterator it = emptyMap.values().iterator();
    if (it.hasNext()) {
      throw D.j0.i(it);
    }
    this.$extras = Collections.unmodifiableSet(allSet);
  }

  /**
   * Computes the derived values from the adapter once, here, and keeps the code and adapter for
   * handleAction(), which passes the code back into the adapter.
   */
  public CheckoutMenuHelper(String selectedPaymentMethodCode, y8.z_2 adapter) {
    Intrinsics.checkNotNullParameter(selectedPaymentMethodCode, "selectedPaymentMethodCode");
    this.$backendName = selectedPaymentMethodCode;
    this.$extras = adapter;
    this.$payload = adapter.j(selectedPaymentMethodCode);
    this.$eventMillis = adapter.l(selectedPaymentMethodCode);
    this.$uptimeMillis = m4.m_2.a(selectedPaymentMethodCode, adapter);
    this.$autoMetadata = e5.c(adapter.F, adapter.S, new x8.e_2(this));
  }

  /**
   * Uses the fragment's host when it is a g.i_2; otherwise requireActivity() is used, which throws
   * IllegalStateException if the fragment is not attached.
   */
  public CheckoutMenuHelper(androidx.fragment.app.Fragment action, W5.P_2 lifecycleOwner, W5.Q_2 store) {
    Object host = action.getHost();
    g.i_2 activity;
    if (host instanceof g.i_2) {
      activity = (g.i_2) host;
    } else {
      activity = null;
    }
    if (activity == null) {
      activity = action.requireActivity();
      Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
    }
    Y6.d_2 statusBarColor = new Y6.d_2(action, 24);
    // The same fragment fills both slots; createViewModel() uses it as the view-model store owner
    // and as the lifecycle owner.
    this.$backendName = action;
    this.$extras = action;
    this.$payload = activity;
    this.$eventMillis = statusBarColor;
    this.$uptimeMillis = lifecycleOwner;
    this.$autoMetadata = store;
  }

  /**
   * ColorStateList returns the color of the first entry whose state set matches, so this order
   * sets priority. The first color comes from one theme attribute, the middle two blend the
   * overlay attribute with i, and the last is i itself; resolveIconTint() passes 0 for one icon,
   * making the last color 0.
   */
  public static ColorStateList createTintStateList(Context context, int i) {
    int[] colors = new int[4];
    int overlayColor = c1_2.c(context, 2130903321);
    colors[0] = c1_2.b(context, 2130903318);
    int[][] states = new int[4][];
    states[0] = c1_2.b;
    states[1] = c1_2.d;
    // Both blends use the same two inputs, so colors[1] equals colors[2].
    int firstBlend = E1.a_2.d(overlayColor, i);
    states[2] = c1_2.c;
    int secondBlend = E1.a_2.d(overlayColor, i);
    states[3] = c1_2.f;
    colors[1] = firstBlend;
    colors[2] = secondBlend;
    colors[3] = i;
    return new ColorStateList(states, colors);
  }

  /**
   * progressSize is a dimension resource id, resolved to the pixel size of every square layer. A
   * drawable that is not a BitmapDrawable of exactly that size is drawn into a new bitmap of that
   * size, so a 24-pixel icon with a 36-pixel size is redrawn at 36×36. The progress layer is
   * always its own BitmapDrawable over the background's bitmap.
   */
  public static LayerDrawable createProgressLayer(
      p.M0_2 drawableManager, Context context, int progressSize) {
    BitmapDrawable backgroundLayer;
    BitmapDrawable progressLayer;
    int dimensionPixelSize = context.getResources().getDimensionPixelSize(progressSize);
    Drawable backgroundSource = drawableManager.c(context, 2131165303);
    Drawable secondarySource = drawableManager.c(context, 2131165304);
    BitmapDrawable secondaryLayer;
    if (!(backgroundSource instanceof BitmapDrawable)
        || backgroundSource.getIntrinsicWidth() != dimensionPixelSize
        || backgroundSource.getIntrinsicHeight() != dimensionPixelSize) {
      Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bitmap);
      backgroundSource.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
      backgroundSource.draw(canvas);
      backgroundLayer = new BitmapDrawable(bitmap);
      // Two drawables over one bitmap, so the repeat tile mode set on the progress layer leaves
      // the background layer unchanged.
      progressLayer = new BitmapDrawable(bitmap);
    } else {
      BitmapDrawable sourceBitmap = (BitmapDrawable) backgroundSource;
      backgroundLayer = sourceBitmap;
      progressLayer = new BitmapDrawable(sourceBitmap.getBitmap());
    }
    // Tiles the icon horizontally to fill the layer's width instead of stretching it.
    progressLayer.setTileModeX(Shader.TileMode.REPEAT);
    if (secondarySource instanceof BitmapDrawable
        && secondarySource.getIntrinsicWidth() == dimensionPixelSize
        && secondarySource.getIntrinsicHeight() == dimensionPixelSize) {
      secondaryLayer = (BitmapDrawable) secondarySource;
    } else {
      Bitmap bitmap2 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
      Canvas canvas2 = new Canvas(bitmap2);
      secondarySource.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
      secondarySource.draw(canvas2);
      secondaryLayer = new BitmapDrawable(bitmap2);
    }
    LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{backgroundLayer, secondaryLayer, progressLayer});
    // The platform's standard layer ids let a progress widget find the background, secondary
    // progress and progress layers.
    layerDrawable.setId(0, android.R.id.background);
    layerDrawable.setId(1, android.R.id.secondaryProgress);
    layerDrawable.setId(2, android.R.id.progress);
    return layerDrawable;
  }

  public static void applyTint(
      Drawable drawable, int tintInfo, PorterDuff.Mode tintMode) {
    int[] states = p.m0_2.a;
    // mutate() keeps the color filter off other drawables that share this drawable's state; a null
    // tintMode falls back to p.r_2.b.
    drawable.mutate().setColorFilter(p.r_2.c(tintInfo, tintMode == null ? p.r_2.b : tintMode));
  }

  /**
   * Linear scan: an empty array returns false, and a null array throws NullPointerException.
   */
  public static boolean containsValue(int[] array, int value) {
    for (int element : array) {
      if (element == value) {
        return true;
      }
    }
    return false;
  }

  /**
   * Adds only when there is an action and the item is missing, and removes only when there is no
   * action and the item is present, so repeated calls never create a duplicate item.
   */
  public static void updateMenuItem(Menu menu, W0.c_2 menuIdModel, U9.a_2 action) {
    if (action != null && menu.findItem(menuIdModel.a()) == null) {
      addMenuItem(menu, menuIdModel);
    } else if (action == null && menu.findItem(menuIdModel.a()) != null) {
      menu.removeItem(menuIdModel.a());
    }
  }

  /**
   * Throws IllegalStateException until the metadata map has been set; a repeated key replaces the
   * earlier value.
   */
  public void putAutoMetadata(String key, String value) {
    HashMap autoMetadata = (HashMap) this.$autoMetadata;
    if (autoMetadata == null) {
      throw new IllegalStateException("Property \"autoMetadata\" has not been set");
    }
    autoMetadata.put(key, value);
  }

  /**
   * Checks every required value before building, so one exception names all the missing ones;
   * $extras is not checked and may be null. With the transport name and payload null and the rest
   * set, the message is "Missing required properties: transportName encodedPayload".
   */
  public G3.a_2 buildEvent() {
    // Collects the names of required properties that are still unset.
    String str = ((String) this.$backendName) == null ? " transportName" : "";
    if (((G3.f_2) this.$payload) == null) {
      str = str.concat(" encodedPayload");
    }
    if (((Long) this.$eventMillis) == null) {
      str = androidx.activity.b_2.k(str, " eventMillis");
    }
    if (((Long) this.$uptimeMillis) == null) {
      str = androidx.activity.b_2.k(str, " uptimeMillis");
    }
    if (((HashMap) this.$autoMetadata) == null) {
      str = androidx.activity.b_2.k(str, " autoMetadata");
    }
    if (!str.isEmpty()) {
      throw new IllegalStateException("Missing required properties:".concat(str));
    }
    return new G3.a_2(
        (String) this.$backendName,
        (Integer) this.$extras,
        (G3.f_2) this.$payload,
        (Long) this.$eventMillis,
        (Long) this.$uptimeMillis,
        (HashMap) this.$autoMetadata);
  }

  /**
   * Needs the Fragment constructor's six fields, each checked for null. The dependency component
   * comes from a B_2 obtained through a ViewModelProvider over the fragment. The lifecycle-owner
   * fragment, the activity, the Y6.d_2 and both callbacks are wrapped with w9.e_2.a before they
   * join the component's members in the StateProvider.
   */
  public app.state.ConfigSession createViewModel() {
    androidx.fragment.app.Fragment viewModelStoreOwner = (androidx.fragment.app.Fragment) this.$backendName;
    androidx.fragment.app.Fragment lifecycleOwner = (androidx.fragment.app.Fragment) this.$extras;
    g.i_2 activityResultRegistryOwner = (g.i_2) this.$payload;
    Y6.d_2 statusBarColor = (Y6.d_2) this.$eventMillis;
    W5.P_2 paymentOptionCallback = (W5.P_2) this.$uptimeMillis;
    W5.Q_2 paymentResultCallback = (W5.Q_2) this.$autoMetadata;
    Intrinsics.checkNotNullParameter(viewModelStoreOwner, "viewModelStoreOwner");
    Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
    Intrinsics.checkNotNullParameter(activityResultRegistryOwner, "activityResultRegistryOwner");
    Intrinsics.checkNotNullParameter(statusBarColor, "statusBarColor");
    Intrinsics.checkNotNullParameter(paymentOptionCallback, "paymentOptionCallback");
    Intrinsics.checkNotNullParameter(paymentResultCallback, "paymentResultCallback");
    h8.b_2 component = ((app.state.B_2)
            new androidx.lifecycle.ViewModelProvider(viewModelStoreOwner, new androidx.lifecycle.p0_2())
                .g(app.state.B_2.class))
        .f
        .a;
    w9.e_2 lifecycleOwnerFactory = w9.e_2.a(lifecycleOwner);
    w9.e_2 statusBarColorFactory = w9.e_2.a(statusBarColor);
    // A new StateProvider is built on every call, so each call yields its own result.
    app.state.ConfigSession viewModel = (app.state.ConfigSession) w9.c_2.b(new app.state.StateProvider(
            component.c,
            lifecycleOwnerFactory,
            statusBarColorFactory,
            new components.ConcreteFactory(component.e, component.f, 16),
            w9.e_2.a(paymentOptionCallback),
            w9.e_2.a(paymentResultCallback),
            component.h,
            w9.e_2.a(activityResultRegistryOwner),
            component.d,
            component.r,
            component.b,
            w9.e_2.a(new app.payment.intent.D_2(new b3.x_2(1, component.j, component.o))),
            component.m,
            component.j,
            component.o,
            w9.e_2.a(
                new w7.a_2(new X6.h_2(component.d, component.s, component.p, component.l))),
            component.t,
            component.u,
            component.z,
            component.E,
            component.G,
            component.B))
        .get();
    // Dereferencing the result makes a null from the provider fail here with a
    // NullPointerException.
    viewModel.getClass();
    return viewModel;
  }

  @Override
  public Object get() {
    // Resolves all six providers on every call, left to right, and pairs them with a fresh k4.u_2,
    // so nothing is cached between calls.
    return new L3.g_2(
        (Context) ((G9.a_2) this.$backendName).get(),
        (transport.backend.BackendRegistry) ((G9.a_2) this.$extras).get(),
        (M3.c_2) ((G9.a_2) this.$payload).get(),
        (L3.d_2) ((B1.o_2) this.$eventMillis).get(),
        (Executor) ((G9.a_2) this.$uptimeMillis).get(),
        (N3.c_2) ((G9.a_2) this.$autoMetadata).get(),
        new k4.u_2());
  }

  // Copies both sets under the shared lock into one list.
  public ArrayList snapshot() {
    ArrayList list;
    // The outer lock spans both copies so they reflect one moment; the inner blocks take the same
    // monitor again, which Java allows because monitors are reentrant.
    synchronized (this.$extras) {
      list = new ArrayList<>();
      ArrayList first;
      synchronized (this.$extras) {
        // $payload's elements come first, in insertion order, then $uptimeMillis's; an element in
        // both sets appears twice.
        first = new ArrayList<>((LinkedHashSet) this.$payload);
      }
      list.addAll(first);
      ArrayList second;
      synchronized (this.$extras) {
        second = new ArrayList<>((LinkedHashSet) this.$uptimeMillis);
      }
      list.addAll(second);
    }
    return list;
  }

  /**
   * Maps a drawable resource id to its tint list, or null when it has none. Fixed ids are tested
   * first, then membership in the arrays in $extras, $uptimeMillis and $autoMetadata in that
   * order, so an id in several arrays gets the first one's tint. Any id that reaches those checks
   * needs the fields to hold arrays, since a null array throws.
   */
  public ColorStateList resolveIconTint(Context context, int icon) {
    if (icon == 2131165260) {
      return X9.a_2.c(context, 2131034133);
    }
    if (icon == 2131165306) {
      return X9.a_2.c(context, 2131034136);
    }
    if (icon == 2131165305) {
      int[][] states = new int[3][];
      int[] colors = new int[3];
      ColorStateList baseColors = c1_2.d(context, 2130903372);
      // A stateful base list supplies the first and last colors; otherwise they come from direct
      // attribute lookups, while the middle color is the same in both branches.
      if (baseColors != null && baseColors.isStateful()) {
        states[0] = c1_2.b;
        colors[0] = baseColors.getColorForState(states[0], 0);
        states[1] = c1_2.e;
        colors[1] = c1_2.c(context, 2130903320);
        states[2] = c1_2.f;
        colors[2] = baseColors.getDefaultColor();
      } else {
        states[0] = c1_2.b;
        colors[0] = c1_2.b(context, 2130903372);
        states[1] = c1_2.e;
        colors[1] = c1_2.c(context, 2130903320);
        states[2] = c1_2.f;
        colors[2] = c1_2.c(context, 2130903372);
      }
      return new ColorStateList(states, colors);
    }
    if (icon == 2131165248) {
      return createTintStateList(context, c1_2.c(context, 2130903318));
    }
    // A base of 0 makes the last color 0 and blends the overlay with 0.
    if (icon == 2131165242) {
      return createTintStateList(context, 0);
    }
    if (icon == 2131165247) {
      return createTintStateList(context, c1_2.c(context, 2130903316));
    }
    // These two ids skip the array checks and share the tint returned at the end.
    if (icon != 2131165301
            && icon != 2131165302) {
      if (containsValue(
          (int[]) this.$extras, icon)) {
        return c1_2.d(context, 2130903322);
      }
      if (containsValue((int[]) this.$uptimeMillis, icon)) {
        return X9.a_2.c(context, 2131034132);
      }
      if (containsValue(
          (int[]) this.$autoMetadata, icon)) {
        return X9.a_2.c(context, 2131034131);
      }
      if (icon == 2131165298) {
        return X9.a_2.c(context, 2131034134);
      }
      return null;
    }
    return X9.a_2.c(context, 2131034135);
  }

  /**
   * Only Copy, Paste, Cut and SelectAll get titles; any other value throws C8.a_2. The value
   * supplies the item id and order, and setShowAsAction(1) is MenuItem.SHOW_AS_ACTION_IF_ROOM.
   */
  public static void addMenuItem(Menu menu, W0.c_2 menuIdModel) {
    Intrinsics.checkNotNullParameter(menu, "menu");
    Intrinsics.checkNotNullParameter(menuIdModel, "item");
    int itemId = menuIdModel.a();
    int order = menuIdModel.b();
    int titleRes;
    switch (menuIdModel) {
      case Copy:
        titleRes = android.R.string.copy;
        break;
      case Paste:
        titleRes = android.R.string.paste;
        break;
      case Cut:
        titleRes = android.R.string.cut;
        break;
      case SelectAll:
        titleRes = android.R.string.selectAll;
        break;
      default:
        throw new C8.a_2();
    }
    menu.add(0, itemId, order, titleRes).setShowAsAction(1);
  }

  /**
   * Needs the payment-method constructor's fields. The p_2.a action is matched by equality and
   * sent to adapter.C, a q_2 passes its value and the code to adapter.w, an r_2 writes its state
   * into adapter.M, and any other action is ignored.
   */
  public void handleAction(x8.s_2 action) {
    String paymentMethodOptionCode = (String) this.$backendName;
    y8.z_2 adapter = (y8.z_2) this.$extras;
    if (action.equals(x8.p_2.a)) {
      adapter.C(paymentMethodOptionCode);
      return;
    }
    if (action instanceof x8.q_2) {
      adapter.w(((x8.q_2) action).a, paymentMethodOptionCode);
    } else if (action instanceof x8.r_2) {
      G7.t_2 st = ((x8.r_2) action).a;
      Intrinsics.checkNotNullParameter(st, "state");
      ja.o0_2 stateFlow = adapter.M;
      stateFlow.j(null, st);
    }
  }

  /**
   * Reads $eventMillis, $uptimeMillis, $backendName and $autoMetadata as n_2, k9.E0_2, Application
   * and g.f_2, so they must hold those types. The custom animation is built from the application
   * context, and the session and listener go to g.f_2.a together.
   */
  public void launchWithAnimation() {
    v_2 paymentSession =
        new v_2(
            (n_2) this.$eventMillis, (Integer) ((k9.E0_2) this.$uptimeMillis).k());
    Context applicationContext = ((Application) this.$backendName).getApplicationContext();
    W5.T_2 listener =
        new W5.T_2(
            ActivityOptions.makeCustomAnimation(
                applicationContext, 2130772018, 2130772019),
            4);
    ((g.f_2) this.$autoMetadata).a(paymentSession, listener);
  }

  /**
   * Leaves every field null: buildEvent() then reports all five required names, and
   * putAutoMetadata() throws until the map is set.
   */
  public CheckoutMenuHelper() {}
}
