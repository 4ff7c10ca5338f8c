// Stand-in for Compose foundation's LazyLayoutPinnedItemList: the items kept composed while pinned.
package b0;

import java.util.ArrayList;

public final class z_2 extends ArrayList<Object> {
}
