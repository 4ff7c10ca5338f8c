/*
 * Adapts a CarouselLayoutManager's sizes and paddings to the CarouselOrientation methods. Each
 * getter switches on mode: mode 0 takes one formula, and every other value takes the default
 * branch. The superclass receives an orientation value inverted from the one passed in.
 */
package carousel.layout;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselOrientationHelper extends CarouselOrientation {

  public final CarouselLayoutManager layoutManager;
  public final int mode;

  public CarouselOrientationHelper(CarouselLayoutManager layoutManager, int orientation) {
    // The superclass gets 0 for orientation 1 and 1 for any other value. mode keeps the raw
    // argument, so an orientation of 2 also takes the default branches.
    super(orientation == 1 ? 0 : 1);
    this.mode = orientation;
    this.layoutManager = layoutManager;
  }

  @Override
  public final int getChildStart() {
    switch (this.mode) {
      case 0:
        return this.layoutManager.I();
      default:
        return 0;
    }
  }

  @Override
  public final int getEndAfterPadding() {
    switch (this.mode) {
      case 0:
        // In mode 0 this subtracts J() from n, so n = 1080 and J() = 40 give 1040.
        return this.layoutManager.n - this.layoutManager.J();
      default:
        return this.layoutManager.n;
    }
  }

  @Override
  public final int getEndPadding() {
    switch (this.mode) {
      case 0:
        return 0;
      default:
        CarouselLayoutManager manager = this.layoutManager;
        // This yields n only while I0() is true, and 0 otherwise.
        return manager.I0() ? manager.n : 0;
    }
  }

  @Override
  public final int getStartAfterPadding() {
    switch (this.mode) {
      case 0:
        return 0;
      default:
        return this.layoutManager.K();
    }
  }

  @Override
  public final int getTotalSpace() {
    switch (this.mode) {
      case 0:
        return this.layoutManager.o_3;
      default:
        return this.layoutManager.o_3
            - this.layoutManager.H();
    }
  }

}
