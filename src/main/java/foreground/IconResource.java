package foreground;

/** A drawable named by the Dart side: its resource name and type, such as "drawable". */
public final class IconResource {
    public final String name;
    public final String type;

    public IconResource(String name, String type) {
        this.name = name;
        this.type = type;
    }
}
