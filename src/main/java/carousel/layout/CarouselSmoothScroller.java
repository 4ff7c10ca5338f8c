/*
 * Smooth scroller whose behavior is fixed by the constructor used. The layout-manager constructor
 * sets mode 0, which returns a null scroll vector and zero distances while keeping the base speed.
 * The context-only constructor sets mode 1, which keeps the base vector and distance logic but
 * replaces the speed calculation.
 */
package carousel.layout;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

import recycler.SmoothScrollerBase;

public final class CarouselSmoothScroller extends SmoothScrollerBase {

  public final int mode;

  public CarouselSmoothScroller(CarouselLayoutManager layoutManager, Context context) {
    super(context);
    // Mode 0 makes every distance override return 0, so targeting relies on whatever the base
    // class does with a null vector.
    this.mode = 0;
  }

  public CarouselSmoothScroller(Context context) {
    super(context);
    this.mode = 1;
  }

  @Override
  public PointF computeScrollVectorForPosition(int targetPosition) {
    switch (mode) {
      case 0:
        return null;
      default:
        return super.computeScrollVectorForPosition(targetPosition);
    }
  }

  @Override
  public int calculateDxToMakeVisible(View view, int snapPreference) {
    switch (mode) {
      case 0:
        return 0;
      default:
        return super.calculateDxToMakeVisible(view, snapPreference);
    }
  }

  @Override
  public int calculateDyToMakeVisible(View view, int snapPreference) {
    switch (mode) {
      case 0:
        return 0;
      default:
        return super.calculateDyToMakeVisible(view, snapPreference);
    }
  }

  @Override
  public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
    switch (mode) {
      case 1:
        // Speed per pixel is 100 divided by the screen density, so a 400 dpi display gives 0.25
        // per pixel.
        return 100.0f / displayMetrics.densityDpi;
      default:
        return super.calculateSpeedPerPixel(displayMetrics);
    }
  }
}
