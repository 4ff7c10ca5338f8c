/*
 * Turns the Dart side's option map into an immutable request. fromMap reads fixed keys and casts
 * each value to its expected type, so a value of another type throws ClassCastException.
 */
package foreground;

import java.util.Map;

/** The options of the foreground notification shown while position updates run. */
public final class NotificationRequest {
    public final Object iconResource;
    public final Object title;
    public final Object text;
    public final boolean ongoing;
    public final Object color;

    public NotificationRequest(IconResource iconResource, String title, String text, boolean ongoing, Integer color) {
        this.iconResource = iconResource;
        this.title = title;
        this.text = text;
        this.ongoing = ongoing;
        this.color = color;
    }

    /** From the Dart map; null when there is none. */
    public static NotificationRequest fromMap(Map<?, ?> map) {
        if (map == null) {
            return null;
        }
        // With no notificationIcon map, the icon falls back to ic_location of type drawable.
        Map<?, ?> icon = (Map<?, ?>) map.get("notificationIcon");
        IconResource iconResource = icon == null
            ? new IconResource("ic_location", "drawable")
            : new IconResource((String) icon.get("name"), (String) icon.get("defType"));
        // Only a real Boolean true makes the notification ongoing; a missing key, null or any
        // other value gives false.
        Object ongoing = map.get("setOngoing");
        // The color may arrive as any Number, such as a Long, and is narrowed with intValue; a
        // missing color stays null.
        Number color = (Number) map.get("color");
        return new NotificationRequest(iconResource, (String) map.get("notificationTitle"), (String) map.get("notificationText"),
            Boolean.TRUE.equals(ongoing), color == null ? null : color.intValue());
    }
}
