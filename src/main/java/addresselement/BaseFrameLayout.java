package addresselement;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.FrameLayout;

@SuppressLint("ViewConstructor")
public abstract class BaseFrameLayout extends FrameLayout {

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  protected BaseFrameLayout(Context context) {
    // The lint suppression covers the lack of the standard view constructors.
    super(context);
  }
}
