package menus;

/** The state of a menu field: what is chosen (MenuField keeps it on its node). */
public interface MenuModel {
}
