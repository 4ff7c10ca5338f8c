// Stand-in for Compose UI's ImageBitmapConfig, boxed, under a readable name.
package graphics;

public final class BitmapConfigHolder {
    public final int value;

    public BitmapConfigHolder(int value) {
        this.value = value;
    }
}
