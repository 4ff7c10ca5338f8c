package app.ui3;

/** A drop-down menu field over its model and entries: a node keeping both. */
public final class MenuField {
    private MenuField() {
    }

    public static void show(menus.MenuModel model, menuitems.MenuItems items, ui.Modifier modifier, composition.GroupComposer composer, int changed) {
        o0.w_2 c = (o0.w_2) composer;
        androidx.compose.foundation.Nodes.leaf(c, "DropdownMenu", modifier == null ? z0.i_2.b : (z0.l) modifier).target = new Object[]{model, items};
    }
}
