/*
 * Abstract Parcelable base, annotated with qa.f_2 naming CardParcelableSerializer, that exposes
 * one shared companion instance.
 */
package app.camera.internal;

import android.os.Parcelable;

@qa.f_2(with = CardParcelableSerializer.class)
public abstract class CardParcelable implements Parcelable {
    public static final CardParcelableCompanion Companion = new CardParcelableCompanion();

    
}
