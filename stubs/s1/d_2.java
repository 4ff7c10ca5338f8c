// Stand-in for a modal bottom sheet's state: whether the sheet shows; hide() closes it. Nothing is drawn.
package s1;

public final class d_2 {
    public volatile boolean visible = true;

    public final void hide() {
        this.visible = false;
    }
}
