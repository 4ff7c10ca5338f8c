// Stand-in for AndroidX core's ContentInfoCompat.BuilderCompat: the builder of content a view is asked to receive.
package app.ui.insets;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
    /** setLinkUri. */
    void setUri(Uri uri);

    default void setLinkUri(Uri uri) {
        setUri(uri);
    }

    void setFlags(int flags);

    void setExtras(Bundle extras);

    ContentPayload build();
}
