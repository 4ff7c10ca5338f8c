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
 * It prints each reply and each event that a plugin sends to Dart. Lines starting with # are
 * skipped. Each call waits for its reply. The payments API replacement is started on 127.0.0.1
 * and the client's base-URL setting pointed at it. Run it through the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class HostDriver {
  public static void main(String[] args) {
    System.exit(JUnitCore.runClasses(HostDriver.class).wasSuccessful() ? 0 : 1);
  }

  @Test
  public void play() throws Exception {
    PaymentsApiServer api = PaymentsApiServer.start();
    System.setProperty(payments.PaymentClient.BASE_URL_PROPERTY, api.url());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    BinaryMessenger messenger = activity.getFlutterEngine().getDartExecutor();
    messenger.setListener((channel, method, arguments) ->
        System.out.println("event " + channel + " " + method + " " + JSONObject.wrap(arguments)));
    for (String line : Files.readAllLines(Paths.get(System.getProperty("steps")))) {
      String[] step = line.trim().split("\\s+", 4);
      if (step[0].isEmpty() || step[0].startsWith("#")) continue;
      System.out.println("> " + line.trim());
      if (step[0].equals("call")) {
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
        for (long end = System.currentTimeMillis() + 10_000; !replied[0] && System.currentTimeMillis() < end; ) {
          ShadowLooper.idleMainLooper();
          Thread.sleep(5);
        }
        if (!replied[0]) System.out.println("no reply");
      } else {
        System.out.println("unknown step " + step[0]);
      }
      ShadowLooper.idleMainLooper();
    }
    api.stop();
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
