// Stand-in for a layout's source of items by position.
package layout;

public interface ItemSource {
    Item get(int i);
}
