// Stand-in for Material's CarouselOrientationHelper base: the carousel's edges along its axis.
package carousel.layout;

public abstract class CarouselOrientation {
    public final int orientation;

    public CarouselOrientation(int orientation) {
        this.orientation = orientation;
    }

    public abstract int getChildStart();

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    public abstract int getStartAfterPadding();

    public abstract int getTotalSpace();
}
