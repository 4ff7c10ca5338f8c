// Stand-in for the request parcelable of the Play-services call made with transaction 2.
package gmsclient;

import android.os.Parcelable;

public interface ServiceRequest extends Parcelable {
}
