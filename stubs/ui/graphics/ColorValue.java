// Stand-in for Compose UI's SolidColor under a readable name (E0.O_2).
package ui.graphics;

public class ColorValue extends E0.O_2 {
    public final long value;

    public ColorValue(long color) {
        super(color);
        this.value = color;
    }
}
