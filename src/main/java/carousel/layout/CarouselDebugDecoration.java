/*
 * Draws debug lines over a carousel RecyclerView. For each entry in debugLines, onDraw sets the
 * shared paint's stroke width from a dimension resource and computes an ARGB color by blending two
 * colors channel by channel. It then draws one line whose endpoints come from the layout manager's
 * q. H0() chooses between a line along the y axis at x = 0 and a line along the x axis at y = 0.
 */
package carousel.layout;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import colors.ColorMath;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import recycler.Registration;

public final class CarouselDebugDecoration extends Registration {

  /**
   * One Paint is reused for every line. The constructor's 5px stroke is replaced by the resource
   * dimension on each onDraw call.
   */
  public final Paint paint = new Paint();
  public final List debugLines = Collections.unmodifiableList(new ArrayList());

  public CarouselDebugDecoration() {
    paint.setStrokeWidth(5.0f);
    paint.setColor(-65281);
  }

  @Override
  public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
    // The dimension is read on every draw, so it tracks the current resources rather than the
    // constructor's 5.0f.
    float strokeWidth = recyclerView.getResources().getDimension(2131099887);
    Paint paint = this.paint;
    paint.setStrokeWidth(strokeWidth);
    Iterator iterator = debugLines.iterator();
    while (iterator.hasNext()) {
      DebugLine debugLine = (DebugLine) iterator.next();
      // getClass() only forces a null check, so a null entry throws NullPointerException here
      // before anything is drawn.
      debugLine.getClass();
      ThreadLocal colorCache = ColorMath.CACHE;
      // Blend magenta towards blue by a fraction of zero.
      float fraction = 0.0f;
      // Each channel is computed as start * (1 - fraction) + end * fraction. With fraction 0 every
      // channel equals the start color's channel. With fraction 0.5, a start channel of 200 and an
      // end channel of 100 give 150.
      float remaining = 1.0f - fraction;
      float channel = Color.red(-65281);
      float startRed = remaining * channel;
      channel = Color.red(-16776961);
      float red2 = (channel * fraction) + startRed;
      channel = Color.green(-65281);
      float green = remaining * channel;
      channel = Color.green(-16776961);
      float green2 = (channel * fraction) + green;
      channel = Color.blue(-65281);
      float blue = remaining * channel;
      channel = Color.blue(-16776961);
      float blue2 = (channel * fraction) + blue;
      channel = Color.alpha(-65281);
      float alpha = remaining * channel;
      channel = Color.alpha(-16776961);
      float alpha2 = (channel * fraction) + alpha;
      // The int casts truncate each blended channel, so 150.7 becomes 150.
      paint.setColor(Color.argb((int) alpha2, (int) red2, (int) green2, (int) blue2));
      // When H0() is true, the line runs vertically at x = 0 from q's start-after-padding to its
      // total space. Otherwise it runs horizontally at y = 0 from q's child start to its
      // end-after-padding.
      if (((CarouselLayoutManager) recyclerView.getLayoutManager()).H0()) {
        float start = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getStartAfterPadding();
        float end = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getTotalSpace();
        canvas.drawLine(0.0f, start, 0.0f, end, paint);
      } else {
        float start = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getChildStart();
        float end = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getEndAfterPadding();
        canvas.drawLine(start, 0.0f, end, 0.0f, paint);
      }
    }
  }
}
