/*
 * Starts MainActivity under Robolectric and checks that its Flutter engine exists and that its
 * Dart executor answers a method call on a channel nothing handles with notImplemented.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import io.flutter.plugin.common.MethodChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsEngine() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertNotNull(activity.getFlutterEngine());
    // Each Result callback adds its own name here, so the single-entry list shows the call was
    // answered exactly once, neither as success nor as error.
    List<String> replies = new ArrayList<>();
    activity.getFlutterEngine().getDartExecutor().call("no.such.channel", "m", null, new MethodChannel.Result() {
      public void success(Object result) { replies.add("success"); }
      public void error(String code, String message, Object details) { replies.add("error"); }
      public void notImplemented() { replies.add("notImplemented"); }
    });
    assertEquals(List.of("notImplemented"), replies);
  }
}
