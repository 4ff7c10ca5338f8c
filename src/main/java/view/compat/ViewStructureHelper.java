/*
 * Static pass-throughs, each forwarding its arguments unchanged to the ViewStructure setter of the
 * same name. The class is abstract and has only static members, so it is used without an instance.
 */
package view.compat;

import android.view.ViewStructure;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;

/**
 * Static wrappers around {@link ViewStructure} setters.
 */
public abstract class ViewStructureHelper {

  public static void setClassName(
    @NonNull final ViewStructure structure,
    @Nullable final String className) {
    structure.setClassName(className);
  }

  public static void setContentDescription(
    @NonNull final ViewStructure structure,
    @Nullable final CharSequence contentDescription) {
    structure.setContentDescription(contentDescription);
  }

  /**
   * Arguments follow ViewStructure.setDimens order, all in pixels: position, then scroll, then
   * size; swapping scroll and size values still compiles but misplaces the view.
   */
  public static void setDimens(
    @NonNull final ViewStructure structure,
    @Px final int left,
    @Px final int top,
    @Px final int scrollX,
    @Px final int scrollY,
    @Px final int width,
    @Px final int height) {
    structure.setDimens(left, top, scrollX, scrollY, width, height);
  }

  /**
   * A null text is passed through to the structure as is.
   */
  public static void setText(
    @NonNull final ViewStructure structure,
    @Nullable final CharSequence text) {
    structure.setText(text);
  }
}
