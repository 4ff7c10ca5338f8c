package app.payment.intent;

import android.os.Parcelable;

/** The result a payment launcher hands its caller: completed, canceled, or failed with an error. */
public abstract class Destination implements Parcelable {
}
