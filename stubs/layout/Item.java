// Stand-in for an item a layout's item source hands out.
package layout;

public class Item {
}
