/*
 * Parcelable text that callers turn into a String by passing Resources to resolve.
 */
package app.ui.buttons;

import android.content.res.Resources;
import android.os.Parcelable;

public abstract class ResolvableString implements Parcelable {
    public abstract String resolve(Resources resources);
}
