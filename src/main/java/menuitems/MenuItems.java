package menuitems;

/** The entries a menu field offers. */
public interface MenuItems {
}
