// Stand-in for Compose UI's Placeable: a measured child with its size (N by O) and its place.
package R0;

public class Q_2 extends ServiceKey {
    public int N;
    public int O;
    public int x;
    public int y;

    public Q_2() {
    }

    public Q_2(int width, int height) {
        this.N = width;
        this.O = height;
    }

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
