// Stand-in for AndroidX core's InputContentInfoCompat implementation: the content an input method commits.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoImpl {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    /** The platform InputContentInfo. */
    Object unwrap();

    void requestPermission();
}
