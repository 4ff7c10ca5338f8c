// Stand-in for Compose foundation's LazyListState: the first visible item; every item is composed, nothing scrolls on screen.
package a0;

public final class y_2 implements e_2 {
    /** LazyListScrollPosition: the first visible index (a) and the nearest-range state (e). */
    public static final class ScrollPosition {
        public int a;
        public final b0.x_2 e = new b0.x_2();
    }

    public final ScrollPosition a = new ScrollPosition();

    public y_2(int firstVisibleItemIndex) {
        a.a = firstVisibleItemIndex;
    }

    @Override
    public void a(int index) {
        a.a = index;
    }

    public final int b() {
        return a.a;
    }
}
