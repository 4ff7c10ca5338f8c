// Stand-in for Material's CarouselLayoutManager: its orientation and orientation helper (q); the stand-in lays out no items.
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

import carousel.layout.CarouselOrientation;
import carousel.layout.CarouselOrientationHelper;

/**
 * Material's version lays out and masks its items by a carousel strategy; this stub has no
 * strategy and places no items.
 */
public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private int orientation;
    /** The orientation helper. */
    public CarouselOrientation q;

    public CarouselLayoutManager() {
        setOrientation(HORIZONTAL);
    }

    public void setOrientation(int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("invalid orientation:" + orientation);
        }
        this.orientation = orientation;
        this.q = new CarouselOrientationHelper(this, orientation);
    }

    /** isHorizontal. */
    public boolean H0() {
        return orientation == HORIZONTAL;
    }

    /** isLayoutRtl, horizontal carousels only. */
    public boolean I0() {
        return H0() && isLayoutRtl();
    }

    @Override
    public boolean canScrollHorizontally() {
        return H0();
    }

    @Override
    public boolean canScrollVertically() {
        return !H0();
    }
}
