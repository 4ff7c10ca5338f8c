package g7;

import android.os.Parcelable;

/**
 * The bank-linking sheet's result, handed back in the "result" extra of the intent that ends its
 * activity: completed, failed or canceled.
 */
public abstract class h_2 implements Parcelable {
}
