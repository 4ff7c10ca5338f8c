/*
 * Scans each regular file under src/main/java for integer literals shaped like resource ids,
 * either hex 0x7f10 followed by four digits or decimal 2131 followed by six, and keeps those whose
 * upper 16 bits are 0x7f10. Each kept id is then looked up through the application's Resources.
 * Ids that throw NotFoundException are gathered in hex, and the test expects none.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/** Every string id that the main code reads by number resolves to a string. */
@RunWith(RobolectricTestRunner.class)
public class StringIdsTest {
  private static final Pattern ID = Pattern.compile("\\b(0x7f10[0-9a-fA-F]{4}|2131[0-9]{6})\\b");

  @Test
  public void everyStringIdResolves() throws Exception {
    // A sorted set checks each id once even when several files use it, and it lists any missing
    // ids in ascending order.
    TreeSet<Integer> ids = new TreeSet<>();
    try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
      for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
        Matcher m = ID.matcher(Files.readString(file));
        while (m.find()) {
          String text = m.group(1);
          long id = text.startsWith("0x") ? Long.parseLong(text.substring(2), 16) : Long.parseLong(text);
          // For example, 2131755008 is 0x7f100000 and is kept, while 2131000000 shifts to 0x7f04
          // and is dropped.
          if (id >> 16 == 0x7f10) {
            ids.add((int) id);
          }
        }
      }
    }
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    List<String> missing = new ArrayList<>();
    for (int id : ids) {
      try {
        resources.getString(id);
      } catch (Resources.NotFoundException e) {
        // Collecting failures instead of failing on the first one makes the assertion report every
        // unresolved id at once.
        missing.add(Integer.toHexString(id));
      }
    }
    assertEquals(List.of(), missing);
  }
}
