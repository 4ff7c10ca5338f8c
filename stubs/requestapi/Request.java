// Stand-in for the request parcelable of the Play-services request call made with transaction 1.
package requestapi;

import android.os.Parcelable;

public interface Request extends Parcelable {
}
