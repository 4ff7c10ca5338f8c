package icons;

/** What StateBinder binds a flow controller view model to: the view model and its saved state. */
public final class IconContent implements java.io.Serializable {
    public final Object owner;
    public final Object handle;

    public IconContent(Object owner, Object handle) {
        this.owner = owner;
        this.handle = handle;
    }
}
