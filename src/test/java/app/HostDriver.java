package app;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.PaymentsApiServer;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The host driver: plays the Dart side. It boots MainActivity under Robolectric and reads steps
 * from the file named by -Dsteps, one a line:
 *   call CHANNEL METHOD [JSON arguments]
 *   intent NAME AMOUNT CURRENCY [CUSTOMER] [cvc] [TYPES]   (the merchant server creates a payment intent,
 *                                  for the customer named, with cvc asking for a saved card's code
 *                                  again, accepting TYPES (comma-separated, default card); $NAME in
 *                                  later lines stands for its client secret)
 *   setup NAME [USAGE] [TYPES]   (the same for a setup intent, usage off_session unless named)
 *   linksession NAME   (the same for a bank-linking session for a bank-account token)
 *   customer NAME CARDS   (the merchant server creates a customer with CARDS saved cards; $NAME
 *                                  stands for its id, $key.NAME for its ephemeral key, $cardN.NAME
 *                                  for its N-th card)
 *   authenticate complete|fail|close   (the customer on the open authentication page: the page
 *                                  then leads to the return URL, or is closed; or on the in-app
 *                                  challenge's screen, which answers the issuer's server)
 *   detach CARD   (the merchant server detaches a saved card behind the sheet's back)
 *   handler AMOUNT CURRENCY | handler error MESSAGE   (the Dart side answers the sheet's confirm
 *                                  handler: the merchant server makes the intent, whose client
 *                                  secret goes back by intentCreationCallback, or the error)
 *   frame WIDTH HEIGHT [TEXT]   (a camera frame for the scanner's session)
 *   events   (the scanner's logged events, read back from the data-transport event store)
 *   upload   (the stored events sent to their backend, which keeps them on the device)
 *   screen; click TAG-OR-TEXT; type TAG-OR-TEXT [VALUE]   (the screens shown through Compose views;
 *                                  click TEXT in TAG: the node with TEXT inside the node TAG)
 *   push ENDPOINT TEXT, push-other ENDPOINT TEXT   (a push message encrypted for the endpoint's
 *                                  keys, or for another key)
 *   view new TYPE ID [JSON]; view type ID ENTRY TEXT; view click ID TEXT   (the Dart side embeds a
 *                                  plugin's platform view; the user types TEXT into the view's
 *                                  entry, by its tag, or clicks its control that shows TEXT)
 * It prints each reply and each event that a plugin sends to Dart. Lines starting with # are
 * skipped. Each call waits for its reply. The payments API replacement is started on 127.0.0.1
 * and the client's base-URL setting pointed at it. Run it through the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class HostDriver {
  public static void main(String[] args) {
    System.exit(JUnitCore.runClasses(HostDriver.class).wasSuccessful() ? 0 : 1);
  }

  /** The last call's reply flag: an authentication step waits for that reply. */
  boolean[] pending;

  /** Whether the sheet's confirm handler waits for the Dart side's answer (onConfirmHandlerCallback sent). */
  boolean handlerAsked;

  @Test
  public void play() throws Exception {
    // The API replacement takes the port of the last start when it is free, so that the image
    // URLs it serves, and the disk cache entries kept under them, stay the same between starts.
    java.io.File keptPort = new java.io.File(System.getProperty("cache.dir", "target/app-cache") + ".port");
    PaymentsApiServer api;
    try {
      api = PaymentsApiServer.start(keptPort.isFile() ? Integer.parseInt(new String(Files.readAllBytes(keptPort.toPath())).trim()) : 0);
    } catch (java.io.IOException | NumberFormatException e) {
      api = PaymentsApiServer.start();
    }
    Files.createDirectories(keptPort.getAbsoluteFile().getParentFile().toPath());
    Files.write(keptPort.toPath(), String.valueOf(java.net.URI.create(api.url()).getPort()).getBytes());
    System.setProperty(payments.PaymentClient.BASE_URL_PROPERTY, api.url());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    BinaryMessenger messenger = activity.getFlutterEngine().getDartExecutor();
    ActivityHost.of(activity);
    // The app's cache folder is kept between starts in -Dcache.dir (default target/app-cache), so a
    // start finds the images an earlier start cached on disk.
    java.io.File keptCache = new java.io.File(keptPort.getPath().substring(0, keptPort.getPath().length() - ".port".length()));
    copyTree(keptCache, activity.getCacheDir());
    int[] imageLogs = {0};
    messenger.setListener((channel, method, arguments) -> {
      handlerAsked |= method.equals("onConfirmHandlerCallback");
      System.out.println("event " + channel + " " + method + " " + JSONObject.wrap(arguments));
    });
    Map<String, String> secrets = new HashMap<>();
    int[] begun = {0};
    for (String line : Files.readAllLines(Paths.get(System.getProperty("steps")))) {
      // the longest name first, so that $pi2 does not replace the start of $pi29
      for (String name : secrets.keySet().stream().sorted((a, b) -> b.length() - a.length()).toArray(String[]::new)) line = line.replace("$" + name, secrets.get(name));
      String[] step = line.trim().split("\\s+", 4);
      if (step[0].isEmpty() || step[0].startsWith("#")) continue;
      System.out.println("> " + line.trim());
      if (step[0].equals("begin")) {
        // begin CHANNEL METHOD [JSON]: a call whose reply comes later (after the steps that drive its screens); wait awaits it
        Object arguments = step.length > 3 ? plain(new JSONArray("[" + step[3] + "]").get(0)) : null;
        begun[0]++;
        messenger.call(step[1], step[2], arguments, new MethodChannel.Result() {
          public void success(Object result) { begun[0]--; System.out.println("reply " + JSONObject.wrap(result)); }
          public void error(String code, String message, Object details) { begun[0]--; System.out.println("error " + code + " " + message); }
          public void notImplemented() { begun[0]--; System.out.println("notImplemented"); }
        });
        settle(true);
      } else if (step[0].equals("wait")) {
        DartCalls.await(() -> begun[0] == 0);
        if (begun[0] > 0) System.out.println("no reply");
      } else if (step[0].equals("return") || step[0].equals("pane") || step[0].equals("api-fail")) {
        // return [URI]: the browser hands the auth flow's return URI back (none: the one the hosted
        // auth page redirects to); pane [ACTION [ARG]]: act on
        // the bank-linking pane shown (agree, select ID, confirm, done, retry, close, cancel), then
        // print it; api-fail N: the API replacement errs on the next N bank-linking requests
        app.bankaccount.ui.CollectBankAccountViewModel flow = app.bankaccount.ui.CollectBankAccountViewModel.getShown();
        app.bankaccount.ui.PaneState before = flow == null || step[0].equals("api-fail") ? null : flow.getState().getValue();
        if (step[0].equals("api-fail")) api.failLinkRequests(Integer.parseInt(step[1]));
        else if (flow == null) System.out.println("no bank-linking flow");
        else if (step[0].equals("return")) {
          android.content.Intent browser; // the browser: the next view intent started (the flow's own screen aside)
          do browser = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
          while (browser != null && browser.getData() == null);
          System.out.println("browser opened " + (browser == null ? null : browser.getData()));
          String uri = step.length > 1 ? step[1] : null;
          if (uri == null && browser != null) {
            // no URI given: the browser goes through the hosted auth page, which redirects back
            java.net.HttpURLConnection page = (java.net.HttpURLConnection) new java.net.URL(browser.getData().toString()).openConnection();
            page.setInstanceFollowRedirects(false);
            uri = page.getResponseCode() == 302 ? page.getHeaderField("Location") : "app://bank-link/return?status=failure";
            page.disconnect();
          }
          System.out.println("returned to " + uri);
          flow.onReturnUri(android.net.Uri.parse(uri));
        } else if (step.length > 1) {
          switch (step[1]) {
            case "agree": flow.agree(); break;
            case "select":
              // by the account's id, name or last4
              for (model.LinkedAccount account : flow.getState().getValue().getAccounts()) {
                if (step[2].equals(account.getId()) || step[2].equals(account.getDisplayName()) || step[2].equals(account.getLast4())) flow.select(account.getId());
              }
              break;
            case "confirm": flow.confirm(); break;
            case "done": flow.done(); break;
            case "retry": flow.retry(); break;
            case "close": flow.close(); break;
            default: flow.cancel(); break;
          }
        }
        if (flow != null) settle(true, before);
      } else if (step[0].equals("call")) {
        Object arguments = step.length > 3 ? plain(new JSONArray("[" + step[3] + "]").get(0)) : null;
        boolean[] replied = {false};
        messenger.call(step[1], step[2], arguments, new MethodChannel.Result() {
          public void success(Object result) { replied[0] = true; System.out.println("reply " + JSONObject.wrap(result)); }
          public void error(String code, String message, Object details) {
            replied[0] = true;
            System.out.println("error " + code + " " + message);
          }
          public void notImplemented() { replied[0] = true; System.out.println("notImplemented"); }
        });
        pending = replied;
        DartCalls.await(() -> replied[0] || ActivityHost.shown(com.stripe.android.view.PaymentAuthWebViewActivity.class) != null
            || ActivityHost.shown(com.stripe.android.stripe3ds2.views.ChallengeActivity.class) != null);
        com.stripe.android.view.PaymentAuthWebViewActivity page = ActivityHost.shown(com.stripe.android.view.PaymentAuthWebViewActivity.class);
        com.stripe.android.stripe3ds2.views.ChallengeActivity challenge = ActivityHost.shown(com.stripe.android.stripe3ds2.views.ChallengeActivity.class);
        if (!replied[0] && page != null) System.out.println("PaymentAuthWebViewActivity shows " + org.robolectric.Shadows.shadowOf(page.k().d).getLastLoadedUrl());
        else if (!replied[0] && challenge != null) System.out.println("ChallengeActivity shows the challenge " + challenge.getIntent().getStringExtra("acs_url"));
        else if (!replied[0]) System.out.println("no reply");
      } else if (step[0].equals("authenticate")) {
        // the customer on the 3-D Secure page's web view: the page loads from the API replacement, the
        // customer's answer leads to the return URL, which goes to the activity's WebView client
        // or on the in-app challenge's screen, which sends the answer to the issuer's server
        com.stripe.android.view.PaymentAuthWebViewActivity page = ActivityHost.shown(com.stripe.android.view.PaymentAuthWebViewActivity.class);
        com.stripe.android.stripe3ds2.views.ChallengeActivity challenge = ActivityHost.shown(com.stripe.android.stripe3ds2.views.ChallengeActivity.class);
        if (challenge != null && step[1].equals("close")) challenge.onBackPressed();
        else if (challenge != null) challenge.answer(step[1]);
        else if (page == null) System.out.println("no authentication page");
        else if (step[1].equals("close")) page.getOnBackPressedDispatcher().onBackPressed();
        else {
          android.webkit.WebView view = page.k().d;
          android.webkit.WebViewClient client = org.robolectric.Shadows.shadowOf(view).getWebViewClient();
          String url = org.robolectric.Shadows.shadowOf(view).getLastLoadedUrl();
          java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
          System.out.println("page " + connection.getResponseCode());
          client.onPageFinished(view, url);
          ShadowLooper.idleMainLooper();
          System.out.println("progress bar " + (page.k().b.getVisibility() == android.view.View.GONE ? "hidden" : "shown"));
          connection = (java.net.HttpURLConnection) new java.net.URL(url + "?action=" + step[1]).openConnection();
          connection.setInstanceFollowRedirects(false);
          System.out.println("page " + connection.getResponseCode() + " -> " + connection.getHeaderField("Location"));
          if (connection.getHeaderField("Location") != null && !client.shouldOverrideUrlLoading(view, connection.getHeaderField("Location"))) view.loadUrl(connection.getHeaderField("Location"));
        }
        DartCalls.await(() -> pending == null || pending[0]);
        settleScreens(); // a sheet's payment behind the page finishes
      } else if (step[0].equals("handler")) {
        String answer = step[1].equals("error")
            ? new JSONObject().put("error", new JSONObject().put("message", line.trim().split("\\s+", 3)[2]).put("localizedMessage", line.trim().split("\\s+", 3)[2])).toString()
            : new JSONObject().put("clientSecret", (step[1].equals("setup") ? api.createSetupIntent(step.length > 2 ? step[2] : null)
                : api.createPaymentIntent(Long.parseLong(step[1]), step[2], null)).getString("client_secret")).toString();
        System.out.println(handlerAsked ? "handler answers " + answer : "no handler waits");
        handlerAsked = false;
        messenger.call("payments", "intentCreationCallback", plain(new JSONObject(answer)), DartCalls.into(new ArrayList<>()));
        settleScreens();
      } else if (step[0].equals("intent")) {
        // intent NAME AMOUNT CURRENCY [CUSTOMER] [cvc] [TYPES]: for the customer named; with cvc the intent asks for a saved card's
        // security code again; TYPES the accepted method types, comma-separated (default card)
        List<String> rest = new java.util.ArrayList<>(java.util.Arrays.asList(step[3].split("\\s+")));
        boolean cvc = rest.remove("cvc");
        String types = rest.size() > 1 && rest.get(rest.size() - 1).matches("[a-z_]+(,[a-z_]+)*") && !secrets.containsKey(rest.get(rest.size() - 1))
            ? rest.remove(rest.size() - 1) : null;
        JSONObject intent = api.createPaymentIntent(Long.parseLong(step[2]), rest.get(0), null, rest.size() > 1 ? secrets.get(rest.get(1)) : null);
        if (cvc) api.requireCvcRecollection(intent.getString("id"));
        if (types != null) api.acceptTypes(intent.getString("id"), java.util.Arrays.asList(types.split(",")));
        secrets.put(step[1], intent.getString("client_secret"));
        System.out.println("created " + intent.getString("id"));
      } else if (step[0].equals("setup")) {
        // setup NAME [USAGE] [TYPES]: a setup intent, as the merchant's server creates it; $NAME is its client secret
        String[] all = line.trim().split("\\s+");
        List<String> words = new ArrayList<>(java.util.Arrays.asList(all).subList(2, all.length));
        String usage = !words.isEmpty() && words.get(0).endsWith("_session") ? words.remove(0) : null;
        JSONObject intent = api.createSetupIntent(usage);
        if (!words.isEmpty()) api.acceptTypes(intent.getString("id"), java.util.Arrays.asList(words.get(0).split(",")));
        secrets.put(step[1], intent.getString("client_secret"));
        System.out.println("created " + intent.getString("id"));
      } else if (step[0].equals("linksession")) {
        JSONObject session = api.createLinkSession(null, new java.util.HashMap<>());
        secrets.put(step[1], session.getString("client_secret"));
        System.out.println("created " + session.getString("id"));
      } else if (step[0].equals("customer")) {
        JSONObject customer = api.createCustomer(Integer.parseInt(step[2]));
        secrets.put(step[1], customer.getString("id"));
        secrets.put("key." + step[1], customer.getString("ephemeral_key"));
        for (int i = 0; i < customer.getJSONArray("cards").length(); i++) secrets.put("card" + (i + 1) + "." + step[1], customer.getJSONArray("cards").getString(i));
        System.out.println("created " + customer.getString("id") + " with cards " + customer.getJSONArray("cards").join(" "));
      } else if (step[0].equals("detach")) {
        api.detachPaymentMethod(step[1]);
        System.out.println("detached " + step[1]);
      } else if (step[0].equals("frame")) {
        // frame WIDTH HEIGHT [TEXT]: a camera frame whose bytes start with TEXT (none: no code)
        byte[] data = new byte[Integer.parseInt(step[1]) * Integer.parseInt(step[2])];
        byte[] text = step.length > 3 ? step[3].getBytes("UTF-8") : new byte[0];
        System.arraycopy(text, 0, data, 0, Math.min(text.length, data.length));
        boolean fed = frames.HostFrames.feed(new frames.HostFrame(data, Integer.parseInt(step[1]), Integer.parseInt(step[2]), 90));
        System.out.println(fed ? "frame fed" : "no camera session");
      } else if (step[0].equals("push") || step[0].equals("push-other")) {
        // push ENDPOINT TEXT: the distributor delivers TEXT encrypted for the endpoint's keys;
        // push-other encrypts it for another key
        unifiedpush.PushSender.deliver(activity, step[1], line.trim().split("\\s+", 3)[2], step[0].equals("push-other"));
        System.out.println("push delivered");
      } else if (step[0].equals("position")) {
        // position LAT LNG: the location provider's next position, sent to the requested updates
        android.location.Location location = new android.location.Location("fused");
        location.setLatitude(Double.parseDouble(step[1]));
        location.setLongitude(Double.parseDouble(step[2]));
        location.setTime(System.currentTimeMillis());
        System.out.println("position fed to " + app.locationclient.LocationClient.feed(location) + " update requests");
      } else if (step[0].equals("events")) {
        // events: the events the scanner logged, loaded from the data-transport store for the
        // backend as the uploader loads them (Dispatcher kind 23)
        transport.TransportRuntime runtime = transport.TransportRuntime.initialize(activity);
        List<?> stored = (List<?>) runtime.store.runCriticalSection(new shared.Dispatcher(23, runtime.uploader, new transport.TransportTarget("cct", null, 0)));
        System.out.println(stored.size() + " stored events");
        for (Object item : stored) {
          eventstore.StoredEvent event = (eventstore.StoredEvent) item;
          System.out.println("  " + event.id + " " + event.stored.transportName + " " + event.stored.encodedPayload.encoding.name
              + " " + new String(event.stored.encodedPayload.bytes, "UTF-8"));
        }
      } else if (step[0].equals("upload")) {
        // upload: the uploader sends the stored events to their backend (the local stand-in) and
        // drops them from the store when it answers OK
        transport.TransportRuntime runtime = transport.TransportRuntime.initialize(activity);
        System.out.println("backend response " + runtime.uploader.upload(new transport.TransportTarget("cct", null, 0))
            + ", " + com.google.android.datatransport.cct.CctBackendFactory.sent.size() + " events at the backend");
      } else if (step[0].equals("screen")) {
        o0.Composition.recomposeAll();
        if (app.bankaccount.ui.CollectBankAccountViewModel.getShown() != null) { // a bank-linking pane: its images load first
          settle(false);
          o0.Composition.recomposeAll();
        }
        System.out.print(U0.a_2.dumpAll());
      } else if (step[0].equals("click") || step[0].equals("type")) {
        // click TAG-OR-TEXT, type TAG-OR-TEXT VALUE: drive a control on the shown screens
        String target = step[0].equals("click") ? line.trim().split("\\s+", 2)[1] : step[1]; // click: the rest of the line
        o0.Node node = U0.a_2.findNode(target);
        int in = target.lastIndexOf(" in ");
        if (node == null && in > 0) { // TEXT in TAG: the node inside another, where the text shows twice
          o0.Node within = U0.a_2.findNode(target.substring(in + 4));
          node = within == null ? null : within.find(target.substring(0, in));
        }
        app.bankaccount.ui.CollectBankAccountViewModel flow = app.bankaccount.ui.CollectBankAccountViewModel.getShown();
        app.bankaccount.ui.PaneState before = flow == null ? null : flow.getState().getValue();
        if (node == null) System.out.println("no node " + step[1]);
        else if (step[0].equals("click")) node.click();
        else node.input(step.length < 3 ? "" : step[2] + (step.length > 3 ? " " + step[3] : "")); // no VALUE: clear the field
        if (node != null && flow != null) settle(false, before); // a bank-linking pane's button: its requests finish first
        settleScreens();
        if (ActivityHost.shown(com.stripe.android.view.PaymentAuthWebViewActivity.class) != null) System.out.println("authentication page shown");
      } else if (step[0].equals("view") && step.length > 3) {
        // view new TYPE ID [JSON]: the view the plugin's factory makes for TYPE, shown in the
        // activity; view type ID ENTRY TEXT: sets the text of the view's entry with that tag
        io.flutter.plugin.platform.PlatformViewRegistry views = activity.getFlutterEngine().getPlatformViews();
        String[] rest = step[3].split("\\s+", 2);
        if (step[1].equals("new")) {
          Object arguments = rest.length > 1 ? plain(new JSONArray("[" + rest[1] + "]").get(0)) : null;
          System.out.println(views.create(activity, step[2], Integer.parseInt(rest[0]), arguments) == null ? "no view type " + step[2] : "view " + rest[0] + " shown");
        } else if (step[1].equals("click")) {
          // view click ID TEXT: clicks the view's control that shows TEXT, once it shows
          io.flutter.plugin.platform.PlatformView view = views.get(Integer.parseInt(step[2]));
          java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
          DartCalls.await(() -> {
            if (view != null) view.getView().findViewsWithText(found, step[3], android.view.View.FIND_VIEWS_WITH_TEXT);
            return !found.isEmpty();
          });
          if (found.isEmpty()) System.out.println("no control " + step[3]);
          else found.get(0).performClick();
        } else {
          io.flutter.plugin.platform.PlatformView view = views.get(Integer.parseInt(step[2]));
          android.view.View entry = view == null ? null : view.getView().findViewWithTag(rest[0]);
          if (entry == null) System.out.println("no entry " + step[3]);
          else ((android.widget.TextView) entry).setText(rest.length > 1 ? rest[1] : "");
        }
      } else {
        System.out.println("unknown step " + step[0]);
      }
      ShadowLooper.idleMainLooper();
      ActivityHost.run();
      // what the image loader did for the step: an image fetched, or read from the disk cache
      List<org.robolectric.shadows.ShadowLog.LogItem> images = org.robolectric.shadows.ShadowLog.getLogsForTag(app.imageloader.ImageLoader.TAG);
      for (; imageLogs[0] < images.size(); imageLogs[0]++) System.out.println(images.get(imageLogs[0]).msg);
    }
    api.stop();
    copyTree(activity.getCacheDir(), keptCache);
  }

  /**
   * What a control started (a payment, a removal, an update) finishes first, or waits for the customer
   * (an authentication page) or for the Dart side (the confirm handler): the screens settle.
   */
  void settleScreens() throws InterruptedException {
    o0.Composition.recomposeAll();
    String[] shown = {null};
    long[] since = {0};
    DartCalls.await(() -> {
      ShadowLooper.idleMainLooper();
      o0.Composition.recomposeAll();
      String now = U0.a_2.dumpAll();
      if (!now.equals(shown[0])) {
        shown[0] = now;
        since[0] = System.currentTimeMillis();
      }
      o0.Node navigation = U0.a_2.findNode("SHEET_NAVIGATION_BUTTON");
      boolean waiting = ActivityHost.shown(com.stripe.android.view.PaymentAuthWebViewActivity.class) != null || handlerAsked;
      return (waiting || U0.a_2.findNode("Processing…") == null && (navigation == null || navigation.enabled))
          && System.currentTimeMillis() - since[0] > 100;
    });
  }

  /** Lets the bank-linking flow's requests finish, then prints the pane on show, if any. */
  static void settle(boolean print) throws InterruptedException {
    settle(print, null);
  }

  /**
   * Waits (at most 10 s) until the flow on show has ended, or shows a pane or an error in a state
   * other than before (null: any), then prints it.
   */
  static void settle(boolean print, app.bankaccount.ui.PaneState before) throws InterruptedException {
    for (int i = 0; i < 40; i++) {
      ShadowLooper.idleMainLooper();
      ActivityHost.run();
      Thread.sleep(10);
    }
    DartCalls.await(() -> {
      app.bankaccount.ui.CollectBankAccountViewModel shown = app.bankaccount.ui.CollectBankAccountViewModel.getShown();
      app.bankaccount.ui.PaneState now = shown == null ? null : shown.getState().getValue();
      return now == null || (!now.equals(before) && (now.getPane() != null || now.getError() != null));
    });
    app.bankaccount.ui.CollectBankAccountViewModel flow = app.bankaccount.ui.CollectBankAccountViewModel.getShown();
    if (!print || flow == null) return;
    app.bankaccount.ui.PaneState state = flow.getState().getValue();
    StringBuilder pane = new StringBuilder("pane " + state.getPane());
    if (state.getPane() == app.bankaccount.ui.Pane.CONSENT) pane.append(" ").append(state.getConsent()).append(" [Agree]");
    for (model.LinkedAccount account : state.getPane() == app.bankaccount.ui.Pane.ACCOUNT_PICKER ? state.getAccounts() : state.getLinked()) {
      pane.append("\n  ").append(state.getPane() == app.bankaccount.ui.Pane.SUCCESS ? "" : state.getSelected().contains(account.getId()) ? "(x) " : "( ) ")
          .append(account.getInstitutionName()).append(account.getDisplayName() == null ? "" : " " + account.getDisplayName()).append(" ****").append(account.getLast4());
    }
    if (state.getPane() == app.bankaccount.ui.Pane.SUCCESS) pane.append("\n  [Done]");
    if (state.getError() != null) {
      pane.append("\n  dialog: ").append(state.getError().getMessage()).append(state.getError().getRecoverable() ? " [Try again]" : " [Close]");
    }
    System.out.println(pane);
  }

  /** Copies the files under one folder into another, keeping their relative paths. */
  static void copyTree(java.io.File from, java.io.File to) throws java.io.IOException {
    if (!from.isDirectory()) return;
    try (java.util.stream.Stream<java.nio.file.Path> files = Files.walk(from.toPath())) {
      for (java.nio.file.Path file : (Iterable<java.nio.file.Path>) files.filter(Files::isRegularFile)::iterator) {
        java.nio.file.Path target = to.toPath().resolve(from.toPath().relativize(file));
        Files.createDirectories(target.getParent());
        Files.copy(file, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /** JSON to the plain maps and lists that Flutter's codec hands a plugin. */
  static Object plain(Object json) {
    if (json instanceof JSONObject) {
      Map<String, Object> map = new HashMap<>();
      for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
        String key = keys.next();
        map.put(key, plain(((JSONObject) json).opt(key)));
      }
      return map;
    }
    if (json instanceof JSONArray) {
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < ((JSONArray) json).length(); i++) list.add(plain(((JSONArray) json).opt(i)));
      return list;
    }
    return json == JSONObject.NULL ? null : json;
  }
}
