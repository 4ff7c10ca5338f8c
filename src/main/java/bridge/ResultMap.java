package bridge;

import java.util.HashMap;

/** A map handed back to the Dart side, as the channel's codec sends it. */
public class ResultMap extends HashMap<String, Object> {
}
